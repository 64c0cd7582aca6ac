// Stand-in for Minecraft's PlayerInventory: the main slots, the off hand and the selected slot.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final PlayerEntity field_70458_d;
	public final List<ItemStack> field_70462_a = Arrays.asList(new ItemStack[36]);
	public final List<ItemStack> field_184439_c = Arrays.asList(ItemStack.field_190927_a);
	public int field_70461_c;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
		field_70462_a.replaceAll(stack -> ItemStack.field_190927_a);
	}

	public boolean func_70441_a(ItemStack stack) {
		int slot = field_70462_a.indexOf(ItemStack.field_190927_a);
		if (slot < 0)
			return false;
		// The whole stack goes into the first empty slot, while Minecraft first merges it into
		// matching stacks and can store part of it.
		field_70462_a.set(slot, stack);
		return true;
	}

	public void func_184437_d(ItemStack stack) {
		for (List<ItemStack> list : Arrays.asList(field_70462_a, field_184439_c))
			for (int i = 0; i < list.size(); i++)
				if (list.get(i) == stack)
					list.set(i, ItemStack.field_190927_a);
	}
}
