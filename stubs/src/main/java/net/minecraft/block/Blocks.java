// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * Air is a plain Block here, not Minecraft's AirBlock.
	 */
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_150348_b = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_196650_c = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_196654_e = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150343_Z = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
}
