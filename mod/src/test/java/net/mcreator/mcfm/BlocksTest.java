/*
 * Checks block drops and redolin ore generation against the loaded mod. ModLoader.load runs once
 * before all tests, and each test instance builds its own overworld World. assertDrops asks a
 * block's state for its drops under a loot context built from that world. The generation test
 * places the configured ore feature into a prepared row of blocks in an overworld and a nether
 * world.
 */
package net.mcreator.mcfm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mcfm.block.*;
import net.mcreator.mcfm.item.RedolinItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SlabBlock;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;

class BlocksTest {
	/**
	 * Key of the configured ore feature, looked up in WorldGenRegistries.field_243653_e.
	 */
	static final ResourceLocation ORE = new ResourceLocation("mcfm:redolin_ore");
	/**
	 * JUnit 5 creates a new test instance per method by default, so each test starts from its own
	 * fresh world.
	 */
	World world = new World(World.field_234918_g_, false);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	void assertDrops(BlockState state, IItemProvider item, int count) {
		// Requires exactly one stack, so a block that drops nothing or several stacks fails here
		// before the item and count are compared.
		List<ItemStack> drops = state.func_177230_c().func_220076_a(state, new LootContext.Builder(world));
		assertEquals(1, drops.size());
		assertSame(item.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	@Test
	void blocksWithoutLootTablesDropByTheirFallback() {
		assertDrops(RedolinOreBlock.block.func_176223_P(), RedolinItem.block, 1);
		// Magic grass must drop magic dirt rather than itself.
		assertDrops(MagicGrassBlock.block.func_176223_P(), MagicDirtBlock.block, 1);
		for (Block block : new Block[]{MagicDirtBlock.block, MagicBricksBlock.block, SandstoneBricksBlock.block})
			assertDrops(block.func_176223_P(), block, 1);
		for (Block slab : new Block[]{MagicBricksSlabBlock.block, SandstoneBricksSlabBlock.block}) {
			assertDrops(slab.func_176223_P(), slab, 1);
			// The same slab in its DOUBLE state must yield a single stack of 2, not two stacks.
			assertDrops(slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), slab, 2);
		}
		// The plant argument is null; only the block, the world, the origin and the UP face are
		// given.
		assertTrue(MagicGrassBlock.block.canSustainPlant(MagicGrassBlock.block.func_176223_P(), world, new BlockPos(0, 0, 0), Direction.UP, null));
	}

	@Test
	void redolinOreGeneratesInOverworldStoneGraniteAndDioriteOnly() {
		// The rule-test entry must exist under Registry.field_218363_D, separately from the
		// feature itself.
		assertNotNull(Registry.field_218363_D.func_82594_a(new ResourceLocation("mcfm:redolin_ore_match")));
		ConfiguredFeature<?, ?> configured = WorldGenRegistries.field_243653_e.func_82594_a(ORE);
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation("minecraft:plains"));
		MinecraftForge.EVENT_BUS.post(event);
		// Posting a plains BiomeLoadingEvent must add this very configured instance, compared by
		// identity, to UNDERGROUND_ORES.
		assertTrue(event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).stream().anyMatch(s -> s.get() == configured));

		// The last entry is a mod block that the feature must leave alone; x = 4 is left unset.
		Block[] row = {Blocks.field_150348_b, Blocks.field_196650_c, Blocks.field_196654_e, MagicDirtBlock.block};
		World nether = new World(World.field_234919_h_, false);
		// The same row is written into both worlds with flag value 2, so the only difference
		// between them is the world.
		for (World w : new World[]{world, nether})
			for (int x = 0; x < row.length; x++)
				w.func_180501_a(new BlockPos(x, 0, 0), row[x].func_176223_P(), 2);
		// Placements at x = 1 and x = 0 must both succeed. Afterwards x = 0, 1 and 2 are all ore,
		// so a placement must reach past its own position to cover x = 2.
		assertTrue(configured.func_242765_a(world, null, new Random(), new BlockPos(1, 0, 0)));
		assertTrue(configured.func_242765_a(world, null, new Random(), new BlockPos(0, 0, 0)));
		for (int x = 0; x < 3; x++)
			assertSame(RedolinOreBlock.block, world.func_180495_p(new BlockPos(x, 0, 0)).func_177230_c());
		assertSame(MagicDirtBlock.block, world.func_180495_p(new BlockPos(3, 0, 0)).func_177230_c());
		// x = 4 was never written, and the feature must not have filled it.
		assertTrue(world.func_175623_d(new BlockPos(4, 0, 0)));
		// The identical row in the nether world must refuse placement and keep its first block.
		assertFalse(configured.func_242765_a(nether, null, new Random(), new BlockPos(0, 0, 0)));
		assertSame(Blocks.field_150348_b, nether.func_180495_p(new BlockPos(0, 0, 0)).func_177230_c());
	}
}
