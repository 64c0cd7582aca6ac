/*
 * Registers a fishing rod item that is built lazily. initElements adds a supplier to the shared
 * elements.items list, and the static block field is filled from the registry under the same name
 * once registration has run.
 */
package net.mcreator.mcfm.item;

import net.mcreator.mcfm.McfmModElements;
import net.mcreator.mcfm.itemgroup.ToolsCreativeTabItemGroup;
import net.minecraft.item.FishingRodItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@McfmModElements.ModElement.Tag
public class AdvancedFishingRodItem extends McfmModElements.ModElement {
	@ObjectHolder("mcfm:advanced_fishing_rod")
	public static final Item block = null;

	public AdvancedFishingRodItem(McfmModElements instance) {
		super(instance, 312);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("advanced_fishing_rod"));
	}

	private static class ItemToolCustom extends FishingRodItem {
		protected ItemToolCustom() {
			// Puts the item in the tools creative tab and passes 275 to func_200918_c.
			super(new Item.Properties().func_200916_a(ToolsCreativeTabItemGroup.tab).func_200918_c(275));
		}

		@Override
		public int func_77619_b() {
			return 5;
		}

		@Override
		public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
			Item repairItem = repair.func_77973_b();
			// Only these three mod items are accepted, compared by identity with their registry
			// holders; the stack being repaired is not looked at.
			return repairItem == BigStickItem.block || repairItem == BigStringItem.block || repairItem == CopperIngotItem.block;
		}
	}
}
