/*
 * Creates the blocks creative tab, labelled tabblocks_creative_tab, inside initElements and
 * exposes it through the static tab field.
 */
package net.mcreator.mcfm.itemgroup;

import net.mcreator.mcfm.McfmModElements;
import net.mcreator.mcfm.block.MagicGrassBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@McfmModElements.ModElement.Tag
public class BlocksCreativeTabItemGroup extends McfmModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so readers must run after this element.
	 */
	public static ItemGroup tab;

	public BlocksCreativeTabItemGroup(McfmModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabblocks_creative_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Client-only; wraps MagicGrassBlock.block, a block, in a new ItemStack on each
				// call.
				return new ItemStack(MagicGrassBlock.block);
			}
		};
	}
}
