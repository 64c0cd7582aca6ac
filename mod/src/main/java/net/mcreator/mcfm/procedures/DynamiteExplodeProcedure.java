/*
 * Sets off an explosion of strength 4 with Explosion.Mode.BREAK at the given coordinates. It does
 * nothing unless all four keys are present and world is a World whose field_72995_K is false.
 */
package net.mcreator.mcfm.procedures;

import java.util.Map;

import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class DynamiteExplodeProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null || dependencies.get("y") == null || dependencies.get("z") == null || dependencies.get("world") == null)
			return;
		// These casts unbox, so x, y and z must be stored as Double; an Integer value throws
		// ClassCastException.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		Object world = dependencies.get("world");
		// Passes null as the source entity.
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, x, y, z, 4f, Explosion.Mode.BREAK);
	}
}
