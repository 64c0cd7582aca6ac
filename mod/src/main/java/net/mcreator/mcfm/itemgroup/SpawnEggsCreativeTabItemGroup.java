/*
 * Builds the spawn-eggs creative tab, labelled tabspawn_eggs_creative_tab, during initElements and
 * publishes it through the static tab field.
 */
package net.mcreator.mcfm.itemgroup;

import net.mcreator.mcfm.McfmModElements;
import net.mcreator.mcfm.item.UnicornHornItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@McfmModElements.ModElement.Tag
public class SpawnEggsCreativeTabItemGroup extends McfmModElements.ModElement {
	/**
	 * Null until initElements runs, so any reader must run after this element.
	 */
	public static ItemGroup tab;

	public SpawnEggsCreativeTabItemGroup(McfmModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabspawn_eggs_creative_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Client-only; the returned stack is UnicornHornItem.block, built fresh on each
				// call.
				return new ItemStack(UnicornHornItem.block);
			}
		};
	}
}
