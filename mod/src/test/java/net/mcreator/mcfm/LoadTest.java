/*
 * Loads the mod once for the whole class, then checks that the Forge registries hold its entries
 * in the expected numbers. It also checks that the static fields on the mod's classes hold the
 * very objects the registries return. count narrows each registry to keys in the mcfm namespace,
 * so entries from Minecraft or other mods never change the totals. The second test compares each
 * creative-tab object with what an item returns from func_77640_w.
 */
package net.mcreator.mcfm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mcfm.block.RedolinOreBlock;
import net.mcreator.mcfm.item.BoneAxeItem;
import net.mcreator.mcfm.item.CheeseItem;
import net.mcreator.mcfm.item.DynamiteThrowerItem;
import net.mcreator.mcfm.item.SapphireArmorItem;
import net.mcreator.mcfm.item.SapphireSwordItem;
import net.mcreator.mcfm.itemgroup.ArmorCreativeTabItemGroup;
import net.mcreator.mcfm.itemgroup.BlocksCreativeTabItemGroup;
import net.mcreator.mcfm.itemgroup.FoodCreativeTabItemGroup;
import net.mcreator.mcfm.itemgroup.GadgetsCreativeTabItemGroup;
import net.mcreator.mcfm.itemgroup.SpawnEggsCreativeTabItemGroup;
import net.mcreator.mcfm.itemgroup.ToolsCreativeTabItemGroup;
import net.mcreator.mcfm.itemgroup.WeaponsCreativeTabItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static long count(IForgeRegistry<?> registry) {
		// Each key's func_110624_b is compared with mcfm, so a registry with 76 mcfm items among
		// any number of others still counts 76.
		return registry.getKeys().stream().filter(key -> key.func_110624_b().equals("mcfm")).count();
	}

	@Test
	void loaderRegistersEverythingAndFillsTheHolders() {
		assertEquals(8, count(ForgeRegistries.BLOCKS));
		assertEquals(76, count(ForgeRegistries.ITEMS));
		assertEquals(14, count(ForgeRegistries.ENTITIES));
		assertTrue(ForgeRegistries.FEATURES.getKeys().contains(new ResourceLocation("mcfm:redolin_ore")));
		assertTrue(ForgeRegistries.CONTAINERS.getKeys().contains(new ResourceLocation("mcfm:backpack_gui")));
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("mcfm:bone_axe")), BoneAxeItem.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mcfm:redolin_ore")), RedolinOreBlock.block);
		// The item registered under the ore's name must be the object the block returns from
		// func_199767_j, not a separate item.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("mcfm:redolin_ore")), RedolinOreBlock.block.func_199767_j());
		// The two sets are compared whole, so every registered entity type needs a renderer
		// factory and no factory may exist for an unregistered type.
		assertEquals(new HashSet<>(ForgeRegistries.ENTITIES.getValues()), RenderingRegistry.FACTORIES.keySet());
	}

	@Test
	void creativeTabsHoldTheirItems() {
		assertSame(ToolsCreativeTabItemGroup.tab, BoneAxeItem.block.func_77640_w());
		assertSame(FoodCreativeTabItemGroup.tab, CheeseItem.block.func_77640_w());
		assertSame(BlocksCreativeTabItemGroup.tab, RedolinOreBlock.block.func_199767_j().func_77640_w());
		assertSame(SpawnEggsCreativeTabItemGroup.tab, ForgeRegistries.ITEMS.getValue(new ResourceLocation("mcfm:unicorn_spawn_egg")).func_77640_w());
		assertSame(ArmorCreativeTabItemGroup.tab, SapphireArmorItem.helmet.func_77640_w());
		assertSame(GadgetsCreativeTabItemGroup.tab, DynamiteThrowerItem.block.func_77640_w());
		assertSame(WeaponsCreativeTabItemGroup.tab, SapphireSwordItem.block.func_77640_w());
		// The stack the armor tab returns from func_78016_d must hold the helmet itself.
		assertSame(SapphireArmorItem.helmet, ArmorCreativeTabItemGroup.tab.func_78016_d().func_77973_b());
	}
}
