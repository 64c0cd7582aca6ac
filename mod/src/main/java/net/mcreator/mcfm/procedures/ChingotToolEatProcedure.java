/*
 * Eats one chingot tool. Once entity, itemstack and world are all present, it hands a player's
 * func_71024_bL() a CheeseSliceItem stack through func_221410_a, then shrinks the stack.
 */
package net.mcreator.mcfm.procedures;

import java.util.Map;

import net.mcreator.mcfm.item.CheeseSliceItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ChingotToolEatProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Any missing key makes it return without doing anything, so neither the feeding nor the
		// shrink happens.
		if (dependencies.get("entity") == null || dependencies.get("itemstack") == null || dependencies.get("world") == null)
			return;
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71024_bL().func_221410_a(CheeseSliceItem.block, new ItemStack(CheeseSliceItem.block));
		// Runs for any entity, player or not. ItemsTest expects each use to lower a held stack by
		// one, for example 2 to 1.
		itemstack.func_190918_g(1);
	}
}
