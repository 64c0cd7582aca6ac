/*
 * Registers a sword called summoner_sword. initElements queues a supplier that builds a SwordItem
 * from an anonymous IItemTier, with modifiers 3 and -2.5f. Its properties add an extra no-argument
 * func_234689_a_ call that none of the other items here make.
 */
package net.mcreator.mcfm.item;

import net.mcreator.mcfm.McfmModElements;
import net.mcreator.mcfm.itemgroup.WeaponsCreativeTabItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@McfmModElements.ModElement.Tag
public class SummonerSwordItem extends McfmModElements.ModElement {
	/**
	 * Forge fills this holder after summoner_sword is registered, so it is null before that.
	 */
	@ObjectHolder("mcfm:summoner_sword")
	public static final Item block = null;
	public SummonerSwordItem(McfmModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// Deferred through the supplier, like the other items. The empty body on the closing line
		// adds no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1350;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				// Returns 20, the largest value any tier in these items returns from this method.
				return 20;
			}

			public Ingredient func_200924_f() {
				// Passing two stacks makes an Ingredient that matches either one. Both holders are
				// read on each call.
				return Ingredient.func_193369_a(new ItemStack(UnicornHornItem.block, 1), new ItemStack(Blocks.field_150343_Z, 1));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(WeaponsCreativeTabItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("summoner_sword"));
	}
}
