// Stand-in for Minecraft's Explosion: where it happened, how strong, and its mode (nothing is destroyed).
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion {
	public final double x, y, z;
	public final float size;
	public final Mode mode;

	public Explosion(Entity exploder, double x, double y, double z, float size, Mode mode) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.mode = mode;
	}

	public enum Mode {
		NONE, BREAK, DESTROY
	}
}
