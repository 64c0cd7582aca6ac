/*
 * Registers one AxeItem, "redolin_axe", built on an inline IItemTier of fixed values and placed in
 * ToolsCreativeTabItemGroup.tab. The constructor passes 5 to its super constructor. initElements
 * adds a supplier so the axe is built only when elements.items is processed, after which the
 * ObjectHolder field refers to it.
 */
package net.mcreator.mcfm.item;

import net.mcreator.mcfm.McfmModElements;
import net.mcreator.mcfm.itemgroup.ToolsCreativeTabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@McfmModElements.ModElement.Tag
public class RedolinAxeItem extends McfmModElements.ModElement {
	@ObjectHolder("mcfm:redolin_axe")
	public static final Item block = null;
	public RedolinAxeItem(McfmModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The 1f and 1f after the tier go to the AxeItem constructor; the trailing empty braces
		// make an anonymous subclass that overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1050;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Resolves RedolinItem.block each time it runs, so the repair ingredient depends
				// on that ObjectHolder field having been injected.
				return Ingredient.func_193369_a(new ItemStack(RedolinItem.block, 1));
			}
		}, 1f, 1f, new Item.Properties().func_200916_a(ToolsCreativeTabItemGroup.tab)) {
		}.setRegistryName("redolin_axe"));
	}
}
