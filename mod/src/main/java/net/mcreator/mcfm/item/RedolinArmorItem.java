/*
 * Defines one shared IArmorMaterial and registers four ArmorItem variants from it, for HEAD,
 * CHEST, LEGS and FEET, each under its own redolin_armor_ registry name and bound to a static
 * ObjectHolder field. The material indexes fixed per-slot arrays by slot.func_188454_b(), looks up
 * the anvil place sound and takes its repair ingredient from RedolinItem.block. Every variant
 * overrides getArmorTexture with the same expression.
 */
package net.mcreator.mcfm.item;

import net.mcreator.mcfm.McfmModElements;
import net.mcreator.mcfm.itemgroup.ArmorCreativeTabItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@McfmModElements.ModElement.Tag
public class RedolinArmorItem extends McfmModElements.ModElement {
	@ObjectHolder("mcfm:redolin_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mcfm:redolin_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mcfm:redolin_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mcfm:redolin_armor_boots")
	public static final Item boots = null;
	public RedolinArmorItem(McfmModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// shares these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// func_188454_b() picks one of four entries, and that entry is multiplied by 30;
				// index 1 gives 15 * 30 = 450. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above without the multiplier; index 2 returns 11.
				return new int[]{7, 10, 11, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// Looked up by name in the Forge sound registry on each call rather than stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place"));
			}

			public Ingredient func_200898_c() {
				// Reads RedolinItem.block on each call, so it relies on that ObjectHolder field
				// having been injected by then.
				return Ingredient.func_193369_a(new ItemStack(RedolinItem.block, 1));
			}

			// OnlyIn strips this method from the dedicated server, so it may only be called on the
			// client.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "redolin_armor";
			}

			public float func_200901_e() {
				return 2.1f;
			}

			public float func_230304_f_() {

				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorCreativeTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the piece's own slot, chooses the file: LEGS gives
				// layer_2 and any other slot gives layer_1.
				return "mcfm:textures/models/armor/redolinarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redolin_armor_helmet"));
		// Identical to the helmet override; all four copies must change together to keep the
		// texture paths in step.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorCreativeTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mcfm:textures/models/armor/redolinarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redolin_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorCreativeTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mcfm:textures/models/armor/redolinarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redolin_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorCreativeTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mcfm:textures/models/armor/redolinarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redolin_armor_boots"));
	}
}
