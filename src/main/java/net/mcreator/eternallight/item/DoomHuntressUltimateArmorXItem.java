/*
 * Builds one shared armor material and registers four ArmorItem pieces, for the HEAD, CHEST, LEGS
 * and FEET slots, all using ArmorsItemGroup.tab. Each piece goes into the inherited elements.items
 * list as a supplier, so none is constructed until that supplier is called. The material answers
 * per-slot queries from fixed four-entry arrays indexed by the slot. Every piece picks its texture
 * by one rule, in which only the LEGS slot selects layer 2.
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
public class DoomHuntressUltimateArmorXItem extends EternalLightModElements.ModElement {
	@ObjectHolder("eternal_light:doom_huntress_ultimate_armor_x_helmet")
	public static final Item helmet = null;
	@ObjectHolder("eternal_light:doom_huntress_ultimate_armor_x_chestplate")
	public static final Item body = null;
	@ObjectHolder("eternal_light:doom_huntress_ultimate_armor_x_leggings")
	public static final Item legs = null;
	@ObjectHolder("eternal_light:doom_huntress_ultimate_armor_x_boots")
	public static final Item boots = null;
	public DoomHuntressUltimateArmorXItem(EternalLightModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers below, so every
		// piece of the set shares this one material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Takes the array entry at the slot's index and multiplies it by 25, so an entry of 16
			// gives 400. A slot whose index falls outside 0 to 3 would throw
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Unlike the method above, this returns the array entry as is, with no multiplier,
				// so 995 stays 995.
				return new int[]{992, 995, 996, 992}[slot.func_188454_b()];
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

			// Exists only in the client distribution and returns the same name the four registry
			// names below start with.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "doom_huntress_ultimate_armor_x";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda builds a fresh item on each call and sets its registry name before returning
		// it, so every instance the list hands out already carries its name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			// The slot argument decides the layer, not the piece's own slot: LEGS gives the path
			// ending in layer_2.png, and any other slot, such as HEAD for this helmet, gives
			// layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eternal_light:textures/models/armor/doomhuntress__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("doom_huntress_ultimate_armor_x_helmet"));
		// Same pattern for CHEST, with the same material and texture rule.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eternal_light:textures/models/armor/doomhuntress__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("doom_huntress_ultimate_armor_x_chestplate"));
		// For LEGS, the texture rule normally resolves to the layer_2 file.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eternal_light:textures/models/armor/doomhuntress__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("doom_huntress_ultimate_armor_x_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eternal_light:textures/models/armor/doomhuntress__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("doom_huntress_ultimate_armor_x_boots"));
	}
}
