/*
 * Creates the food creative tab, labelled tabfood_creative_tab, in initElements and stores it in
 * the static tab field for other elements.
 */
package net.mcreator.mcfm.itemgroup;

import net.mcreator.mcfm.McfmModElements;
import net.mcreator.mcfm.item.CheeseItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@McfmModElements.ModElement.Tag
public class FoodCreativeTabItemGroup extends McfmModElements.ModElement {
	/**
	 * Null until initElements runs; readers must run after this element.
	 */
	public static ItemGroup tab;

	public FoodCreativeTabItemGroup(McfmModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfood_creative_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Client-only; returns a fresh CheeseItem.block stack on every call.
				return new ItemStack(CheeseItem.block);
			}
		};
	}
}
