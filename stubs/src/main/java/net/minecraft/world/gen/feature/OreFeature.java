// Stand-in for Minecraft's OreFeature: a vein of `size` blocks in a row from pos, each placed only where
// the rule test accepts the block it replaces.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		for (int i = 0; i < config.size; i++) {
			BlockPos at = pos.func_177982_a(i, 0, 0);
			if (config.target.func_215181_a(world.func_180495_p(at), random))
				placed |= world.func_180501_a(at, config.state, 2);
		}
		return placed;
	}
}
