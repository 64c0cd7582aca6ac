// Stand-in for Minecraft's FishingRodItem (no fishing: the rod is an item with durability).
package net.minecraft.item;

public class FishingRodItem extends Item {
	public FishingRodItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public int func_77619_b() {
		return 1;
	}
}
