// Stand-in for Minecraft's BlockItem: the item that places a block, and what the block's asItem gives.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		block.item = this;
	}
}
