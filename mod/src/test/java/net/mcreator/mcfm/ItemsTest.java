/*
 * Checks the mod's items against a world and a ServerPlayerEntity that each test instance creates,
 * after ModLoader.load has run once. hold puts a new stack in the main hand and returns that same
 * object, so assertions see wear and shrinking done through the player. repairs compares fresh
 * single stacks of an item and a candidate material. The tests cover tool wear, repair materials,
 * the knife's container item, the fishing rod, armor values and food.
 */
package net.mcreator.mcfm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mcfm.item.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class ItemsTest {
	World world = new World(World.field_234918_g_, false);
	ServerPlayerEntity player = new ServerPlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	ItemStack hold(Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		// The stack placed in the hand is the one returned, so callbacks that wear or shrink the
		// held item change the object the test keeps.
		player.func_184611_a(Hand.MAIN_HAND, stack);
		return stack;
	}

	static boolean repairs(Item item, Item material) {
		// Uses fresh stacks on every call, so wear from earlier steps never affects the answer.
		return item.func_82789_a(new ItemStack(item), new ItemStack(material));
	}

	@Test
	void toolWearsOnePointPerUseAndBreaksAfterItsTierUses() {
		ItemStack axe = hold(BoneAxeItem.block, 1);
		// 94 uses leave damage 94, and the sword hit in between must not touch the axe. The 95th
		// use then empties the stack, so the axe lasts 94 uses and breaks on the next. The block
		// state passed is null.
		for (int i = 0; i < 94; i++)
			((ToolItem) BoneAxeItem.block).func_179218_a(axe, world, null, new BlockPos(0, 0, 0), player);
		assertEquals(94, axe.func_77952_i());
		ItemStack sword = hold(SapphireSwordItem.block, 1);
		((SwordItem) SapphireSwordItem.block).func_77644_a(sword, player, player);
		assertEquals(1, sword.func_77952_i());
		((ToolItem) BoneAxeItem.block).func_179218_a(axe, world, null, new BlockPos(0, 0, 0), player);
		assertTrue(axe.func_190926_b());
	}

	@Test
	void toolsAreRepairedByTheirTierMaterialOnly() {
		// Each pair is a tool and a material it must accept; SummonerSwordItem appears twice, so
		// it must accept both listed materials.
		Object[][] cases = {{BoneAxeItem.block, Items.field_151103_aS}, {BoneSwordItem.block, Items.field_151103_aS},
				{SapphirePickaxeItem.block, SapphireItem.block}, {SilverHoeItem.block, SilverIngotItem.block},
				{RedolinShovelItem.block, RedolinItem.block}, {ChingotAxeItem.block, CheeseSliceItem.block},
				{CopperSwordItem.block, CopperIngotItem.block}, {SummonerSwordItem.block, UnicornHornItem.block},
				{SummonerSwordItem.block, Items.field_221655_bP}};
		for (Object[] c : cases) {
			assertTrue(repairs((Item) c[0], (Item) c[1]), c[0] + " by " + c[1]);
			// Every tool in the table must refuse Items.field_151032_g, which the message labels
			// an arrow.
			assertFalse(repairs((Item) c[0], Items.field_151032_g), c[0] + " by an arrow");
		}
		// Cross check: the silver sword must refuse sapphire.
		assertFalse(repairs(SilverSwordItem.block, SapphireItem.block));
	}

	@Test
	void knifeComesBackOnePointMoreWornUntilItsLastUse() {
		ItemStack knife = new ItemStack(KnifeItem.block);
		assertTrue(KnifeItem.block.func_77634_r());
		// func_77634_r must be true, and getContainerItem returns the same item one point more
		// worn: damage 0 becomes 1.
		ItemStack left = KnifeItem.block.getContainerItem(knife);
		assertSame(KnifeItem.block, left.func_77973_b());
		assertEquals(1, left.func_77952_i());
		// At damage 99 the next wear is the last, so the container item is an empty stack instead
		// of a knife.
		knife.func_196085_b(99);
		assertTrue(KnifeItem.block.getContainerItem(knife).func_190926_b());
	}

	@Test
	void advancedFishingRod() {
		Item rod = AdvancedFishingRodItem.block;
		// 275 and 5 are read back through func_77612_l and func_77619_b. The rod accepts all three
		// listed materials but not sapphire.
		assertEquals(275, rod.func_77612_l());
		assertEquals(5, rod.func_77619_b());
		assertTrue(repairs(rod, BigStickItem.block) && repairs(rod, BigStringItem.block) && repairs(rod, CopperIngotItem.block));
		assertFalse(repairs(rod, SapphireItem.block));
	}

	@Test
	void armorTakesDurabilityProtectionTextureAndRepairFromItsMaterial() {
		ArmorItem boots = (ArmorItem) ChingotArmorItem.boots, chest = (ArmorItem) SapphireArmorItem.body;
		// Chingot boots must report 325 and 1; the sapphire body must report 560 and 7.
		assertEquals(325, boots.func_77612_l());
		assertEquals(1, boots.func_200881_e());
		assertEquals(560, chest.func_77612_l());
		assertEquals(7, chest.func_200881_e());
		// Legs must resolve to layer_2 and the chest to layer_1 under mcfm:textures/models/armor;
		// the last argument is null.
		assertEquals("mcfm:textures/models/armor/redolinarmor__layer_2.png",
				((ArmorItem) RedolinArmorItem.legs).getArmorTexture(new ItemStack(RedolinArmorItem.legs), player, EquipmentSlotType.LEGS, null));
		assertEquals("mcfm:textures/models/armor/sapphirearmor__layer_1.png",
				chest.getArmorTexture(new ItemStack(chest), player, EquipmentSlotType.CHEST, null));
		assertTrue(repairs(boots, CheeseSliceItem.block) && repairs(chest, SapphireItem.block) && repairs(RedolinArmorItem.helmet, RedolinItem.block));
		assertFalse(repairs(boots, SapphireItem.block));
	}

	@Test
	void eatingFoodFeedsThePlayerAndShrinksTheStack() {
		// Both hunger values are zeroed first, so the expected 9s are exact gains from one
		// sandwich.
		player.func_71024_bL().func_75114_a(0);
		player.func_71024_bL().func_75119_b(0);
		ItemStack sandwich = hold(SandwichItem.block, 2);
		// Eating from a stack of 2 must give 9 for func_75116_a and 9 for func_75115_e (the float
		// within 1e-6), and leave 1 in the stack.
		SandwichItem.block.func_77654_b(sandwich, world, player);
		assertEquals(9, player.func_71024_bL().func_75116_a());
		assertEquals(9, player.func_71024_bL().func_75115_e(), 1e-6);
		assertEquals(1, sandwich.func_190916_E());
		// Single-value checks on two other foods, through func_77639_j and
		// func_219967_s().func_221467_c().
		assertEquals(1, DuckStewItem.block.func_77639_j());
		assertTrue(RawDuckItem.block.func_219967_s().func_221467_c());
	}

	@Test
	void chingotAxeIsEatenInTheAirAndOnABlock() {
		// Only func_75114_a is reset here, so each use is expected to raise func_75116_a by
		// exactly 1: first to 1, then to 2.
		player.func_71024_bL().func_75114_a(0);
		ItemStack axe = hold(ChingotAxeItem.block, 2);
		// The use in the air goes through func_77659_a. The block use below goes through
		// func_195939_a on the origin's top face, and each step matches what
		// ChingotToolEatProcedure does in one call.
		ChingotAxeItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(1, player.func_71024_bL().func_75116_a());
		assertEquals(1, axe.func_190916_E());
		ChingotAxeItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(0, 0, 0), Direction.UP));
		assertEquals(2, player.func_71024_bL().func_75116_a());
		// The second use takes the last axe, so the held stack must be empty.
		assertTrue(axe.func_190926_b());
	}
}
