/*
 * Drives the mod's ranged items through a server-side player and inspects what lands in the
 * world's entities and explosions lists. It covers the bow's arrow and ammo use, and dynamite that
 * explodes on stone or on a mob. It also covers two items that each fire their own projectile
 * drawn by a sprite renderer. world and player are instance fields, so each test starts with an
 * empty world and inventory.
 */
package net.mcreator.mcfm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mcfm.entity.DuckEntity;
import net.mcreator.mcfm.item.*;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class RangedTest {
	World world = new World(World.field_234918_g_, false);
	ServerPlayerEntity player = new ServerPlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Ammo is added only when ammoCount is positive; the tests later read it from slot 1 of
	 * field_70462_a.
	 */
	ItemStack hold(Item item, Item ammo, int ammoCount) {
		ItemStack stack = new ItemStack(item);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		if (ammoCount > 0)
			player.field_71071_by.func_70441_a(new ItemStack(ammo, ammoCount));
		return stack;
	}

	AbstractArrowEntity releaseBow(World world) {
		// Switching the player's world first lets a world built with true be tried; the first
		// entity that appears is taken as the arrow, or null when none did.
		player.field_70170_p = world;
		RedolinBowItem.block.func_77615_a(player.func_184586_b(Hand.MAIN_HAND), world, player, 0);
		return world.entities.isEmpty() ? null : (AbstractArrowEntity) world.entities.get(0);
	}

	@Test
	void redolinBowShootsOneArrowAndUsesOneUp() {
		ItemStack bow = hold(RedolinBowItem.block, Items.field_151032_g, 2);
		AbstractArrowEntity arrow = releaseBow(world);
		assertEquals(1, world.entities.size());
		assertSame(RedolinBowItem.arrow, arrow.func_200600_R());
		assertEquals(8, arrow.field_70255_ao);
		assertEquals(6, arrow.field_70256_ap);
		assertTrue(arrow.func_70241_g());
		// Two arrows become one and the bow's damage becomes 1, so one shot costs one arrow and
		// one use.
		assertEquals(1, player.field_71071_by.field_70462_a.get(1).func_190916_E());
		assertEquals(1, bow.func_77952_i());
	}

	@Test
	void redolinBowWithoutArrows() {
		hold(RedolinBowItem.block, null, 0);
		// Without arrows neither world gets a shot; once field_75098_d is set the bow fires
		// anyway, marking the arrow CREATIVE_ONLY.
		assertEquals(null, releaseBow(world));
		assertEquals(null, releaseBow(new World(World.field_234918_g_, true)));
		player.field_71075_bZ.field_75098_d = true;
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, releaseBow(world).field_70251_a);
	}

	@Test
	void dynamiteThrowerShootsDynamiteThatExplodesWhenItLandsOrHits() {
		ItemStack thrower = hold(DynamiteThrowerItem.block, DynamiteItem.block, 2);
		// func_77659_a starts the use and one onUsingTick fires; one of two dynamite remains and
		// func_184587_cr is false.
		DynamiteThrowerItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		DynamiteThrowerItem.block.onUsingTick(thrower, player, 0);
		assertEquals(1, world.entities.size());
		assertEquals(1, player.field_71071_by.field_70462_a.get(1).func_190916_E());
		assertFalse(player.func_184587_cr());
		Entity dynamite = world.entities.get(0);
		assertSame(DynamiteItem.block, ((IRendersAsItem) dynamite).func_184543_l().func_77973_b());
		// Stone at the dynamite's own position means its next tick must explode it there.
		world.func_180501_a(dynamite.func_233580_cy_(), Blocks.field_150348_b.func_176223_P(), 2);
		dynamite.func_70071_h_();
		assertExplodedAt(dynamite);

		// Air replaces that stone and a duck sits exactly at the second dynamite, so this
		// explosion comes from the mob.
		world.func_180501_a(dynamite.func_233580_cy_(), Blocks.field_150350_a.func_176223_P(), 2);
		DynamiteThrowerItem.block.onUsingTick(thrower, player, 0);
		Entity second = world.entities.get(1), duck = DuckEntity.entity.func_200721_a(world);
		duck.func_70107_b(second.func_226277_ct_(), second.func_226278_cu_(), second.func_226281_cx_());
		world.func_217376_c(duck);
		second.func_70071_h_();
		assertExplodedAt(second);
	}

	void assertExplodedAt(Entity dynamite) {
		// Only the newest explosion is checked: size 4, mode BREAK, at the dynamite's y.
		Explosion explosion = world.explosions.get(world.explosions.size() - 1);
		assertEquals(4, explosion.size);
		assertEquals(Explosion.Mode.BREAK, explosion.mode);
		assertEquals(dynamite.func_226278_cu_(), explosion.y);
		assertFalse(dynamite.func_70089_S());
	}

	@Test
	void fireWandAndTentToGoShootTheirOwnProjectile() {
		EntityRendererManager manager = new EntityRendererManager();
		Object[][] wands = {{FireWandItem.block, FireWandItem.arrow, true}, {TentToGoItem.block, TentToGoItem.arrow, false}};
		for (Object[] wand : wands) {
			// A new world per row keeps index 0 pointing at this row's shot.
			World world = new World(World.field_234918_g_, false);
			player.field_70170_p = world;
			ItemStack stack = hold((Item) wand[0], null, 0);
			((Item) wand[0]).func_77659_a(world, player, Hand.MAIN_HAND);
			Entity shot = world.entities.get(0);
			assertEquals(1, world.entities.size());
			assertSame(wand[1], shot.func_200600_R());
			assertEquals(wand[2], shot.func_70027_ad());
			assertSame(wand[0], ((IRendersAsItem) shot).func_184543_l().func_77973_b());
			assertEquals(1, stack.func_77952_i());
			// The factory registered for the projectile type must build a SpriteRenderer.
			assertInstanceOf(SpriteRenderer.class, RenderingRegistry.FACTORIES.get(wand[1]).createRenderFor(manager));
			world.func_180501_a(shot.func_233580_cy_(), Blocks.field_150348_b.func_176223_P(), 2);
			shot.func_70071_h_();
			assertFalse(shot.func_70089_S());
		}
	}
}
