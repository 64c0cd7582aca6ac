/*
 * Creates the armor creative tab, labelled tabarmor_creative_tab, inside initElements and
 * publishes it through the static tab field for other elements to read.
 */
package net.mcreator.mcfm.itemgroup;

import net.mcreator.mcfm.McfmModElements;
import net.mcreator.mcfm.item.SapphireArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@McfmModElements.ModElement.Tag
public class ArmorCreativeTabItemGroup extends McfmModElements.ModElement {
	/**
	 * Null until initElements has run; any element that reads it earlier gets null.
	 */
	public static ItemGroup tab;

	public ArmorCreativeTabItemGroup(McfmModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabarmor_creative_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Compiled only for the client; returns a new SapphireArmorItem.helmet stack on
				// each call.
				return new ItemStack(SapphireArmorItem.helmet);
			}
		};
	}
}
