// Stand-in for Minecraft's LootContext: only its builder, which names the world; there are no loot tables.
package net.minecraft.loot;

import net.minecraft.world.World;

public class LootContext {
	public static class Builder {
		public final World world;

		public Builder(World world) {
			this.world = world;
		}
	}
}
