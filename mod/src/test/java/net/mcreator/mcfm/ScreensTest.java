/*
 * Checks the portal igniter, the backpack container screen and an overlay on the main menu. For
 * the igniter it checks where it may place the portal block; the backpack screen must open, draw
 * its texture and title, and close on Escape. draw empties the font's drawn list before each draw,
 * so each assertion sees one draw's text only.
 */
package net.mcreator.mcfm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.mcfm.gui.BackpackGUIGuiWindow;
import net.mcreator.mcfm.item.BetherDimensionItem;
import net.mcreator.mcfm.world.dimension.BetherDimensionDimension;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.MainMenuScreen;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ScreensTest {
	Minecraft mc = Minecraft.func_71410_x();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void igniterPlacesThePortalOnlyOnFreeEditableSpots() {
		World world = new World(World.field_234918_g_, false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack igniter = new ItemStack(BetherDimensionItem.block);
		player.func_184611_a(Hand.MAIN_HAND, igniter);
		// Clicking floor's top should put the portal at above; taken has stone above its click
		// spot.
		BlockPos floor = new BlockPos(0, 0, 0), above = new BlockPos(0, 1, 0), taken = new BlockPos(5, 1, 0);
		assertEquals(ActionResultType.SUCCESS, igniter.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, floor, Direction.UP)));
		assertSame(BetherDimensionDimension.portal, world.func_180495_p(above).func_177230_c());
		assertEquals(1, igniter.func_77952_i());

		world.func_180501_a(taken, Blocks.field_150348_b.func_176223_P(), 2);
		// Failing uses place nothing: the stone stays, and (9,1,0) stays empty once field_75099_e
		// is cleared.
		assertEquals(ActionResultType.FAIL, igniter.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, taken.func_177977_b(), Direction.UP)));
		assertSame(Blocks.field_150348_b, world.func_180495_p(taken).func_177230_c());
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, igniter.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(9, 0, 0), Direction.UP)));
		assertTrue(world.func_175623_d(new BlockPos(9, 1, 0)));
		// Damage stays 1, so the two failures cost nothing.
		assertEquals(1, igniter.func_77952_i());
	}

	void draw(Screen screen) {
		mc.field_71466_p.drawn.clear();
		ForgeHooksClient.drawScreen(screen, new MatrixStack(), 0, 0, 0);
	}

	@Test
	void backpackScreenOpensDrawsAndClosesWithEscape() {
		// Opening reads the client player's inventory, so that player must exist first.
		mc.field_71439_g = new ClientPlayerEntity(new World(World.field_234918_g_, true));
		ContainerType<?> type = ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("mcfm:backpack_gui"));
		ScreenManager.func_216909_a(type, mc, 1, new StringTextComponent("Backpack"));
		BackpackGUIGuiWindow window = assertInstanceOf(BackpackGUIGuiWindow.class, mc.field_71462_r);
		assertTrue(type.func_221506_a(2, mc.field_71439_g.field_71071_by).func_75145_c(mc.field_71439_g));
		assertTrue(mc.field_195559_v.repeatEventsEnabled);
		draw(window);
		assertEquals(new ResourceLocation("mcfm:textures/backpack_gui.png"), mc.func_110434_K().bound);
		assertNotNull(getClass().getResource("/assets/mcfm/textures/backpack_gui.png"));
		// The title must be the first text drawn, at 6, 7 in colour -13421773.
		assertEquals(new FontRenderer.Drawn("Backpack", 6, 7, -13421773), mc.field_71466_p.drawn.get(0));
		// 256 is GLFW's Escape; the window must handle it, clearing the screen and turning key
		// repeat off.
		assertTrue(window.func_231046_a_(256, 0, 0));
		assertNull(mc.field_71462_r);
		assertFalse(mc.field_195559_v.repeatEventsEnabled);
	}

	@Test
	void titleOverlayDrawsOnTheMainMenuOnly() {
		MainMenuScreen menu = new MainMenuScreen();
		menu.func_231158_b_(mc, 400, 300);
		draw(menu);
		// On a 400 by 300 menu the overlay starts at 34, 32; a plain screen of that size draws
		// nothing.
		assertEquals(new FontRenderer.Drawn("More Content For:", 34, 32, -6710887), mc.field_71466_p.drawn.get(0));
		Screen other = new Screen(new StringTextComponent("Other")) {
		};
		other.func_231158_b_(mc, 400, 300);
		draw(other);
		assertTrue(mc.field_71466_p.drawn.isEmpty());
	}
}
