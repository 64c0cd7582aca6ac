/*
 * Registers a bone shovel through a supplier in elements.items, with an anonymous IItemTier of
 * constants and a single vanilla item as its repair material. The block field holds nothing until
 * the registry injects the registered item under the name bone_shovel.
 */
package net.mcreator.mcfm.item;

import net.mcreator.mcfm.McfmModElements;
import net.mcreator.mcfm.itemgroup.ToolsCreativeTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@McfmModElements.ModElement.Tag
public class BoneShovelItem extends McfmModElements.ModElement {
	@ObjectHolder("mcfm:bone_shovel")
	public static final Item block = null;

	public BoneShovelItem(McfmModElements instance) {
		super(instance, 247);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called; 1f and -3.2f after the tier go to the
		// ShovelItem constructor.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Repair matches only stacks of this one vanilla item.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151103_aS));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(ToolsCreativeTabItemGroup.tab)) {
		}.setRegistryName("bone_shovel"));
	}
}
