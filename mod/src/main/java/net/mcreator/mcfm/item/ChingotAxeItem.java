/*
 * Registers an axe whose two use overrides both call ChingotToolEatProcedure after the normal axe
 * behaviour. Each override first lets the parent handle the use, then packs the player, the stack
 * and the world into a string-keyed map for the procedure, and finally returns the parent's result
 * unchanged. The tier is an anonymous IItemTier of constants, repaired with the cheese slice item.
 */
package net.mcreator.mcfm.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mcfm.McfmModElements;
import net.mcreator.mcfm.itemgroup.ToolsCreativeTabItemGroup;
import net.mcreator.mcfm.procedures.ChingotToolEatProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@McfmModElements.ModElement.Tag
public class ChingotAxeItem extends McfmModElements.ModElement {
	@ObjectHolder("mcfm:chingot_axe")
	public static final Item block = null;
	public ChingotAxeItem(McfmModElements instance) {
		super(instance, 219);
	}

	@Override
	public void initElements() {
		// The item and its tier are built only when registration calls this supplier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 225;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				// Repair reads the cheese slice holder each time, so it depends on that item
				// having been injected.
				return Ingredient.func_193369_a(new ItemStack(CheeseSliceItem.block));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(ToolsCreativeTabItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The parent runs first, so any effects it has happen before the procedure; its
				// result is kept and returned unchanged.
				ActionResult retval = super.func_77659_a(world, entity, hand);
				// The stack comes from the parent's result rather than from the player's hand, so
				// the procedure sees whatever stack the parent returned.
				ItemStack itemstack = (ItemStack) retval.func_188398_b();
				{
					// The procedure reads its inputs from this map under the keys entity,
					// itemstack and world, so the key names must stay in step with it.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					$_dependencies.put("world", world);
					// The procedure runs whether the parent succeeded or failed.
					ChingotToolEatProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// As in the other override, the parent's use on a block runs before the procedure,
				// and its result is what the method returns.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				PlayerEntity entity = context.func_195999_j();
				ItemStack itemstack = context.func_195996_i();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					$_dependencies.put("world", world);
					// This second call gives the procedure the same three inputs, taken from the
					// use context instead of a parent result.
					ChingotToolEatProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

		}.setRegistryName("chingot_axe"));
	}
}
