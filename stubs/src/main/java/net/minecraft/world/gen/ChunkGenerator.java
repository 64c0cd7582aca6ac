// Stand-in for Minecraft's ChunkGenerator (no terrain is generated).
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
