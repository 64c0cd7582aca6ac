/*
 * Registers the redolin item in the vanilla ItemGroup.field_78035_l tab. The supplier builds
 * ItemCustom later, and Forge's ObjectHolder lookup of mcfm:redolin then fills block.
 */
package net.mcreator.mcfm.item;

import net.mcreator.mcfm.McfmModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@McfmModElements.ModElement.Tag
public class RedolinItem extends McfmModElements.ModElement {
	/**
	 * BlocksTest expects redolin ore to drop exactly one of this item, and ItemsTest uses it to
	 * repair redolin tools and armor.
	 */
	@ObjectHolder("mcfm:redolin")
	public static final Item block = null;

	public RedolinItem(McfmModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("redolin");
		}
	}
}
