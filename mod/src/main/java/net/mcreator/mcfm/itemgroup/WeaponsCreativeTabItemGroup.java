/*
 * Builds the weapons creative tab, labelled tabweapons_creative_tab, during initElements and
 * stores it in the static tab field.
 */
package net.mcreator.mcfm.itemgroup;

import net.mcreator.mcfm.McfmModElements;
import net.mcreator.mcfm.item.SapphireSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@McfmModElements.ModElement.Tag
public class WeaponsCreativeTabItemGroup extends McfmModElements.ModElement {
	/**
	 * Null until initElements has run; readers must run after this element.
	 */
	public static ItemGroup tab;

	public WeaponsCreativeTabItemGroup(McfmModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabweapons_creative_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Client-only; returns a new SapphireSwordItem.block stack each call.
				return new ItemStack(SapphireSwordItem.block);
			}
		};
	}
}
