// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.item;

import net.minecraft.block.Blocks;

public class Items {
	public static final Item field_151032_g = new Item(new Item.Properties());
	public static final Item field_151103_aS = new Item(new Item.Properties());
	public static final Item field_221655_bP = new BlockItem(Blocks.field_150343_Z, new Item.Properties());
}
