/*
 * Registers a sword called redolin_sword as a mod element. initElements queues a supplier that
 * builds a SwordItem from an anonymous IItemTier, and Forge then puts the registered instance into
 * the block holder.
 */
package net.mcreator.mcfm.item;

import net.mcreator.mcfm.McfmModElements;
import net.mcreator.mcfm.itemgroup.WeaponsCreativeTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@McfmModElements.ModElement.Tag
public class RedolinSwordItem extends McfmModElements.ModElement {
	/**
	 * Forge sets this by reflection once an item is registered under this name. The null
	 * initializer exists only because the field is final, so any read before that sees null.
	 */
	@ObjectHolder("mcfm:redolin_sword")
	public static final Item block = null;
	public RedolinSwordItem(McfmModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an instance, so the SwordItem is created only when the
		// supplier is invoked. The int and float on the closing line are SwordItem's damage and
		// speed modifiers, and the trailing empty body overrides nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// RedolinItem.block is read each time this runs, not when the tier is created, so
				// the ingredient matches whatever that holder contains at call time.
				return Ingredient.func_193369_a(new ItemStack(RedolinItem.block, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(WeaponsCreativeTabItemGroup.tab)) {
		}.setRegistryName("redolin_sword"));
	}
}
