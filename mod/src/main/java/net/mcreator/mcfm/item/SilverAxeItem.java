/*
 * Registers an axe called silver_axe. initElements queues a supplier that builds an AxeItem from
 * an anonymous IItemTier, with 1 and -3.8f as its extra modifiers and the tools tab in its
 * properties. Every silver tool creates its own tier object, so a change to these values affects
 * only this axe.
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
public class SilverAxeItem extends McfmModElements.ModElement {
	/**
	 * Forge fills this holder after silver_axe is registered. Before that it is null.
	 */
	@ObjectHolder("mcfm:silver_axe")
	public static final Item block = null;
	public SilverAxeItem(McfmModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		// Deferred through the supplier, so the tier and the item are created together only when
		// the supplier is invoked.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				// SilverIngotItem.block is read when this is called, so the ingredient follows
				// that holder's value at call time.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, 1));
			}
		}, 1, -3.8f, new Item.Properties().func_200916_a(ToolsCreativeTabItemGroup.tab)) {
		}.setRegistryName("silver_axe"));
	}
}
