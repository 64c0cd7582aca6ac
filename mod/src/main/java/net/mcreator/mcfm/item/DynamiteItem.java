/*
 * Registers the dynamite item in the mod's own gadgets tab rather than a vanilla one. initElements
 * queues a supplier for ItemCustom, and Forge's ObjectHolder lookup of mcfm:dynamite fills block
 * after registration.
 */
package net.mcreator.mcfm.item;

import net.mcreator.mcfm.McfmModElements;
import net.mcreator.mcfm.itemgroup.GadgetsCreativeTabItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@McfmModElements.ModElement.Tag
public class DynamiteItem extends McfmModElements.ModElement {
	@ObjectHolder("mcfm:dynamite")
	public static final Item block = null;

	public DynamiteItem(McfmModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// GadgetsCreativeTabItemGroup.tab is read when the supplier runs, so that tab's
			// initElements must already have assigned it; otherwise null is passed as the group.
			super(new Item.Properties().func_200916_a(GadgetsCreativeTabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("dynamite");
		}
	}
}
