/*
 * Registers one ShovelItem, "redolin_shovel", over an inline IItemTier with the same fixed values
 * as the pickaxe's tier, in ToolsCreativeTabItemGroup.tab. The constructor passes 6 to its super
 * constructor. initElements queues a supplier so the shovel is built only when elements.items is
 * processed, after which the ObjectHolder field refers to it.
 */
package net.mcreator.mcfm.item;

import net.mcreator.mcfm.McfmModElements;
import net.mcreator.mcfm.itemgroup.ToolsCreativeTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@McfmModElements.ModElement.Tag
public class RedolinShovelItem extends McfmModElements.ModElement {
	@ObjectHolder("mcfm:redolin_shovel")
	public static final Item block = null;
	public RedolinShovelItem(McfmModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The 1f and -2.8f after the tier go to the ShovelItem constructor; the empty braces make
		// an anonymous subclass with no overrides.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1100;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Reads RedolinItem.block on each call, so that ObjectHolder field must be
				// injected before the repair ingredient is asked for.
				return Ingredient.func_193369_a(new ItemStack(RedolinItem.block, 1));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(ToolsCreativeTabItemGroup.tab)) {
		}.setRegistryName("redolin_shovel"));
	}
}
