/*
 * Registers a sword called silver_sword. initElements queues a supplier that builds a SwordItem
 * from an anonymous IItemTier, with damage and speed modifiers 3 and -2.4f. It goes in the weapons
 * tab, while the other silver tools go in the tools tab.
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
public class SilverSwordItem extends McfmModElements.ModElement {
	/**
	 * Forge fills this holder after silver_sword is registered. A read made earlier returns null.
	 */
	@ObjectHolder("mcfm:silver_sword")
	public static final Item block = null;
	public SilverSwordItem(McfmModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		// The sword is built only when the supplier runs. Its tier is its own object, so editing
		// it leaves the silver tools unchanged.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// SilverIngotItem.block is read here at call time rather than captured when the
				// tier is built.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(WeaponsCreativeTabItemGroup.tab)) {
		}.setRegistryName("silver_sword"));
	}
}
