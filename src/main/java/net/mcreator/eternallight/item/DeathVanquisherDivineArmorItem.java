/*
 * Registers a four-piece armor set through the mod element system. initElements constructs one
 * IArmorMaterial shared by every piece, then adds a supplier per slot that creates an ArmorItem in
 * the ArmorsItemGroup tab with its registry name and a custom texture path. The four static holder
 * fields receive the registered items from Forge by name once registration completes.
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
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EternalLightModElements.ModElement.Tag
public class DeathVanquisherDivineArmorItem extends EternalLightModElements.ModElement {
	/**
	 * Forge writes the registered item into this field by the quoted name. Before that, or on a
	 * name mismatch with setRegistryName below, it stays null.
	 */
	@ObjectHolder("eternal_light:death_vanquisher_divine_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("eternal_light:death_vanquisher_divine_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("eternal_light:death_vanquisher_divine_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("eternal_light:death_vanquisher_divine_armor_boots")
	public static final Item boots = null;
	public DeathVanquisherDivineArmorItem(EternalLightModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so the pieces
		// share these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the table entry at the slot's func_188454_b index by 25; e.g. index 3
				// gives 11 * 25 = 275. Indexes outside 0 to 3 throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the entry at that index unscaled; index 1 and index 2 both give 666.
				return new int[]{662, 666, 666, 662}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				return net.minecraft.item.crafting.Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) limits this method to the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "death_vanquisher_divine_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda delays building the ArmorItem until the item list is consumed; the anonymous
		// subclass only replaces the texture lookup.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the layer-2 file only for the LEGS slot and layer 1 for every other
				// slot; e.g. the helmet on the head resolves to
				// deathvaquisher__layer_2_layer_1.png.
				return "eternal_light:textures/models/armor/deathvaquisher__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("death_vanquisher_divine_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eternal_light:textures/models/armor/deathvaquisher__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("death_vanquisher_divine_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eternal_light:textures/models/armor/deathvaquisher__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("death_vanquisher_divine_armor_leggings"));
		// Final supplier; the boots, worn on the feet, fall to the layer-1 branch.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eternal_light:textures/models/armor/deathvaquisher__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("death_vanquisher_divine_armor_boots"));
	}
}
