/*
 * Registers one melee item under the registry name "knife", built as an anonymous SwordItem
 * subclass over an inline IItemTier whose methods all return fixed numbers. The constructor passes
 * 182 to the mod element's super constructor. initElements only adds a supplier to elements.items,
 * so the item is built when that list is consumed. The ObjectHolder field is then filled from the
 * "mcfm:knife" entry.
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
public class KnifeItem extends McfmModElements.ModElement {
	/**
	 * Declared final and null, but Forge's ObjectHolder injection fills it after registration, so
	 * it reads null until the item is registered.
	 */
	@ObjectHolder("mcfm:knife")
	public static final Item block = null;
	public KnifeItem(McfmModElements instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -0.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 0f, new Item.Properties().func_200916_a(WeaponsCreativeTabItemGroup.tab)) {
			public boolean func_77634_r() {
				return true;
			}

			// Forge calls this for the stack left behind after crafting: a fresh knife whose
			// func_77952_i value is one higher than the input's, or ItemStack.field_190927_a once
			// that value reaches func_77958_k. If func_77958_k returns 100, an input at 98 yields
			// a knife at 99, while an input at 99 reaches 100 and yields the empty stack.
			public ItemStack getContainerItem(ItemStack itemstack) {
				ItemStack retval = new ItemStack(this);
				retval.func_196085_b((itemstack.func_77952_i() + 1));
				if (retval.func_77952_i() >= retval.func_77958_k()) {
					return ItemStack.field_190927_a;
				}
				return retval;
			}

			// Returning false keeps this item out of Forge's repair check whatever the tier's
			// Ingredient.field_193370_a would allow.
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("knife"));
	}
}
