/*
 * Builds one shared armor material and registers four ArmorItem pieces, for HEAD, CHEST, LEGS and
 * FEET, each using ArmorsItemGroup.tab. Each piece enters the inherited elements.items list as a
 * supplier, so it is created only when that supplier is called. The material answers per-slot
 * queries from fixed four-entry arrays indexed by the slot. Every piece resolves its texture the
 * same way, with only the LEGS slot choosing layer 2.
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
public class SupremeGuardianArmorItem extends EternalLightModElements.ModElement {
	@ObjectHolder("eternal_light:supreme_guardian_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("eternal_light:supreme_guardian_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("eternal_light:supreme_guardian_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("eternal_light:supreme_guardian_armor_boots")
	public static final Item boots = null;
	public SupremeGuardianArmorItem(EternalLightModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// Made once per initElements call and captured by all four suppliers, so the set shares
		// this single material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Returns the array entry at the slot's index times 25, so 15 gives 375. A slot whose
			// index lies outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// This array is returned without a multiplier, so 777 stays 777.
				return new int[]{772, 777, 776, 772}[slot.func_188454_b()];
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

			// Client-only. It returns the same name that starts each of the four registry names
			// below.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "supreme_guardian_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda constructs a fresh item on each call and sets its registry name before
		// handing it back.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			// The slot passed in picks the layer: LEGS gives
			// supreme_guardian__layer_2_layer_2.png, and every other slot, including HEAD here,
			// gives the layer_1.png file.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eternal_light:textures/models/armor/supreme_guardian__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supreme_guardian_armor_helmet"));
		// Same construction for CHEST, with the same shared material and texture rule.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eternal_light:textures/models/armor/supreme_guardian__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supreme_guardian_armor_chestplate"));
		// For LEGS, the texture rule normally gives the layer_2 file.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eternal_light:textures/models/armor/supreme_guardian__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supreme_guardian_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eternal_light:textures/models/armor/supreme_guardian__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supreme_guardian_armor_boots"));
	}
}
