/*
 * Builds one shared armor material and registers four ArmorItem pieces, for HEAD, CHEST, LEGS and
 * FEET, each built with ArmorsItemGroup.tab. Each piece goes into the inherited elements.items
 * list as a supplier, so construction waits until the supplier is called. The material answers
 * per-slot queries from fixed four-entry arrays indexed by the slot. All pieces share one texture
 * rule in which only the LEGS slot selects layer 2.
 */
package net.mcreator.eternallight.item;

import net.mcreator.eternallight.EternalLightModElements;
import net.mcreator.eternallight.itemgroup.ArmorsItemGroup;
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

@EternalLightModElements.ModElement.Tag
public class SupremeAbyssalPredatorArmorOfDepthsVItem extends EternalLightModElements.ModElement {
	@ObjectHolder("eternal_light:supreme_abyssal_predator_armor_of_depths_v_helmet")
	public static final Item helmet = null;
	@ObjectHolder("eternal_light:supreme_abyssal_predator_armor_of_depths_v_chestplate")
	public static final Item body = null;
	@ObjectHolder("eternal_light:supreme_abyssal_predator_armor_of_depths_v_leggings")
	public static final Item legs = null;
	@ObjectHolder("eternal_light:supreme_abyssal_predator_armor_of_depths_v_boots")
	public static final Item boots = null;
	public SupremeAbyssalPredatorArmorOfDepthsVItem(EternalLightModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so the whole set
		// shares this single material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Multiplies the array entry at the slot's index by 25, so 13 becomes 325 and 11
			// becomes 275. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Unlike the method above, this returns the array entry directly with no
				// multiplier, so 445 stays 445.
				return new int[]{442, 445, 446, 442}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only. It returns the same name that prefixes the four registry names set
			// below.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "supreme_abyssal_predator_armor_of_depths_v";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// Each call of the lambda builds a new item and names it before returning it, so an
		// unnamed instance never leaves the supplier.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			// Only the slot argument matters: LEGS gives
			// abyssal_predator_ascendant__layer_2__layer_2.png, and any other slot, such as HEAD
			// for this helmet, gives the layer_1.png file.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eternal_light:textures/models/armor/abyssal_predator_ascendant__layer_2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supreme_abyssal_predator_armor_of_depths_v_helmet"));
		// Same pattern for CHEST, with the same shared material and texture rule.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eternal_light:textures/models/armor/abyssal_predator_ascendant__layer_2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supreme_abyssal_predator_armor_of_depths_v_chestplate"));
		// For LEGS, the texture rule normally yields the layer_2 file.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eternal_light:textures/models/armor/abyssal_predator_ascendant__layer_2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supreme_abyssal_predator_armor_of_depths_v_leggings"));
		// The last piece, FEET, follows the same pattern.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eternal_light:textures/models/armor/abyssal_predator_ascendant__layer_2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supreme_abyssal_predator_armor_of_depths_v_boots"));
	}
}
