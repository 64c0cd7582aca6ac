/*
 * Exercises the mod's mobs in a bare world after loading the mod once. It covers spawn rules from
 * the biome-loading event and the placement registry, and the unicorn's riding, drop and goals. It
 * also covers attributes, spawn eggs and renderer textures for nine other types, and the leg poses
 * the models set. JUnit builds a new instance per test method, so world is new for each test and
 * no entity or block carries over.
 */
package net.mcreator.mcfm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mcfm.block.MagicGrassBlock;
import net.mcreator.mcfm.entity.*;
import net.mcreator.mcfm.entity.renderer.*;
import net.mcreator.mcfm.item.UnicornHornItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	World world = new World(World.field_234918_g_, false);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Posts a BiomeLoadingEvent for the named biome on the Forge bus so subscribers can add
	 * spawns, then returns only the CREATURE spawners collected.
	 */
	List<MobSpawnInfo.Spawners> creatureSpawns(String biome) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getSpawns().getSpawner(EntityClassification.CREATURE);
	}

	boolean canSpawn(BlockPos pos) {
		// The answer depends on what this test placed under pos and the light level set at pos.
		return EntitySpawnPlacementRegistry.func_223515_a(UnicornEntity.entity, world, SpawnReason.NATURAL, pos, new Random());
	}

	@Test
	void unicornSpawnsInTheMagicForestOnLitGrass() {
		MobSpawnInfo.Spawners spawner = creatureSpawns("mcfm:magic_forest").get(0);
		assertSame(UnicornEntity.entity, spawner.type);
		// Weight 30 with groups of 1 to 4, and plains gets no creature spawns at all.
		assertEquals(List.of(30, 1, 4), List.of(spawner.itemWeight, spawner.minCount, spawner.maxCount));
		assertTrue(creatureSpawns("minecraft:plains").isEmpty());

		BlockPos grassSpot = new BlockPos(0, 1, 0), stoneSpot = new BlockPos(5, 1, 0);
		// Magic grass and stone go at func_177977_b of the two spots, so the pair differs only in
		// that block.
		world.func_180501_a(grassSpot.func_177977_b(), MagicGrassBlock.block.func_176223_P(), 2);
		world.func_180501_a(stoneSpot.func_177977_b(), Blocks.field_150348_b.func_176223_P(), 2);
		world.setLightLevel(grassSpot, 9);
		world.setLightLevel(stoneSpot, 9);
		assertTrue(canSpawn(grassSpot));
		assertFalse(canSpawn(stoneSpot));
		// Light 9 passes on grass and 8 fails, so the threshold lies between them; stone fails
		// even at 9.
		world.setLightLevel(grassSpot, 8);
		assertFalse(canSpawn(grassSpot));
	}

	@Test
	void playerRidesTheUnicornWhichTurnsToTheRider() {
		MobEntity unicorn = (MobEntity) UnicornEntity.entity.func_200721_a(world);
		// Unridden, func_213352_e leaves field_70138_W at 0.5; once the player mounts, the same
		// call copies the rider's yaw of 90 and sets it to 1.
		unicorn.func_213352_e(Vector3d.field_186680_a);
		assertEquals(0.5f, unicorn.field_70138_W);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		unicorn.func_184230_a(player, Hand.MAIN_HAND);
		assertSame(unicorn, player.func_184187_bx());
		player.field_70177_z = 90;
		unicorn.func_213352_e(Vector3d.field_186680_a);
		assertEquals(90, unicorn.field_70177_z);
		assertEquals(1, unicorn.field_70138_W);
		assertEquals(0.3f, unicorn.func_70689_ay(), 1e-6);
	}

	@Test
	void unicornDropsItsHornNeverDespawnsAndHasItsGoals() {
		MobEntity unicorn = (MobEntity) UnicornEntity.entity.func_200721_a(world);
		// The horn's ItemEntity must be the world's first entity; the unicorn itself was never
		// added to the world.
		unicorn.func_70645_a(DamageSource.field_76377_j);
		assertSame(UnicornHornItem.block, ((ItemEntity) world.entities.get(0)).func_92059_d().func_77973_b());
		assertFalse(unicorn.func_213397_c(1000));
		List<Class<?>> goals = unicorn.field_70714_bg.goals.keySet().stream().<Class<?>>map(Object::getClass).toList();
		// Goals and priorities are compared as ordered lists, so the goals map must keep insertion
		// order, priorities 1 to 4.
		assertEquals(List.of(PanicGoal.class, RandomWalkingGoal.class, LookRandomlyGoal.class, SwimGoal.class), goals);
		assertEquals(List.of(1, 2, 3, 4), List.copyOf(unicorn.field_70714_bg.goals.values()));
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void theNineMobsHaveAttributesEggsAndTexturedRenderers() {
		// Each row holds a type, the name from which the egg id name_spawn_egg is built, and a
		// texture name; guard and nomad share nomadtexture.
		Object[][] mobs = {{BloodGolemEntity.entity, "blood_golem", "bloodgolemtexture"}, {ChairEntityEntity.entity, "chair_entity", "biped_invisible"},
				{DuckEntity.entity, "duck", "ducktexture"}, {GuardEntity.entity, "guard", "nomadtexture"}, {MiniGolemEntity.entity, "mini_golem", "minigolemtexture"},
				{MiniSpiderEntity.entity, "mini_spider", "minispidertexture"}, {MoobloomEntity.entity, "moobloom", "moobloomtexture"},
				{NomadEntity.entity, "nomad", "nomadtexture"}, {WalkingChestEntity.entity, "walking_chest", "walkingchesttexture"}};
		EntityRendererManager manager = new EntityRendererManager();
		// Renderers come from the registered factories into a fresh manager.
		RenderingRegistry.loadEntityRenderers(manager);
		for (Object[] mob : mobs) {
			EntityType<?> type = (EntityType<?>) mob[0];
			MobEntity entity = (MobEntity) type.func_200721_a(world);
			assertEquals(10, entity.func_233637_b_(Attributes.field_233818_a_), 1e-9);
			assertEquals(0.3, entity.func_233637_b_(Attributes.field_233821_d_), 1e-9);
			assertSame(type, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("mcfm", mob[1] + "_spawn_egg"))).func_208076_b());
			EntityRenderer renderer = manager.func_78713_a(entity);
			assertEquals(new ResourceLocation("mcfm:textures/" + mob[2] + ".png"), renderer.func_110775_a(entity));
		}
	}

	@Test
	void modelsSwingTheirLegsWithLimbSwing() throws Exception {
		// Each row names a model, one leg field and its expected field_78795_f; minigolem and
		// moobloom expect -0.5, the rest 0.5.
		Object[][] legs = {{new BloodGolemRenderer.Modelbloodgolem(), "Leg_L", 0.5f}, {new UnicornRenderer.Modelunicorn(), "LegFR", 0.5f},
				{new DuckRenderer.Modelduck(), "LegR", 0.5f}, {new MiniGolemRenderer.Modelminigolem(), "LegL", -0.5f},
				{new MoobloomRenderer.Modelmoobloom(), "Leg_FL", -0.5f}, {new WalkingChestRenderer.Modelwalkingchest(), "LegR", 0.5f}};
		for (Object[] leg : legs)
			assertEquals((float) leg[2], swing(leg[0], (String) leg[1]).field_78795_f, 1e-6, leg[0] + "." + leg[1]);
		// The spider's leg is checked on field_78796_g instead.
		assertEquals(-0.5f, swing(new MiniSpiderRenderer.Modelminispider(), "LegL1").field_78796_g, 1e-6);
	}

	@SuppressWarnings("unchecked")
	static ModelRenderer swing(Object model, String leg) throws Exception {
		((EntityModel<net.minecraft.entity.Entity>) model).func_225597_a_(null, 0, 0.5f, 0, 0, 0);
		Field field = model.getClass().getDeclaredField(leg);
		// setAccessible lets the leg be read even if the field is private.
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}
}
