// Stand-in for Minecraft's FoodStats: a player's hunger and saturation.
package net.minecraft.util;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Unlike Minecraft's class, it tracks no exhaustion and never ticks, so food drops only through
 * the setter.
 */
public class FoodStats {
	private int foodLevel = 20;
	private float saturation = 5;

	public void func_75122_a(int food, float saturationModifier) {
		foodLevel = Math.min(foodLevel + food, 20);
		saturation = Math.min(saturation + food * saturationModifier * 2, foodLevel);
	}

	public void func_221410_a(Item item, ItemStack stack) {
		if (item.func_219971_r()) {
			Food food = item.func_219967_s();
			func_75122_a(food.func_221466_a(), food.func_221469_b());
		}
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public float func_75115_e() {
		return saturation;
	}

	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public void func_75119_b(float saturation) {
		this.saturation = saturation;
	}
}
