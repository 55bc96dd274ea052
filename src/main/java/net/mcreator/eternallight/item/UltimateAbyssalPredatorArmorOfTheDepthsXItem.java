/*
 * Registers a four-piece armor set: initElements builds one IArmorMaterial whose per-slot tables
 * serve every piece, then queues four ArmorItem suppliers for head, chest, legs and feet. Each
 * supplier creates its item only when called, gives it a registry name, and overrides
 * getArmorTexture so all pieces share one texture pair. After registration, Forge fills the four
 * static holder fields from the matching registry ids, so they read null before that.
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
public class UltimateAbyssalPredatorArmorOfTheDepthsXItem extends EternalLightModElements.ModElement {
	/**
	 * Forge injects the registered item into this field when an item with this id exists; the part
	 * after the colon matches the setRegistryName call for the helmet below.
	 */
	@ObjectHolder("eternal_light:ultimate_abyssal_predator_armor_of_the_depths_x_helmet")
	public static final Item helmet = null;
	@ObjectHolder("eternal_light:ultimate_abyssal_predator_armor_of_the_depths_x_chestplate")
	public static final Item body = null;
	@ObjectHolder("eternal_light:ultimate_abyssal_predator_armor_of_the_depths_x_leggings")
	public static final Item legs = null;
	@ObjectHolder("eternal_light:ultimate_abyssal_predator_armor_of_the_depths_x_boots")
	public static final Item boots = null;
	public UltimateAbyssalPredatorArmorOfTheDepthsXItem(EternalLightModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {
				// The slot's index picks one of four base values, and the result is multiplied by
				// 25, so an index of 2 gives 16 * 25 = 400; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				// Uses the same index as above but is not scaled, so index 2 gives 886; because
				// all four pieces share this material, changing an entry changes every piece that
				// reports that index.
				return new int[]{882, 885, 886, 882}[slotIn.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) removes this method from the dedicated server, so code that
			// runs on the server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ultimate_abyssal_predator_armor_of_the_depths_x";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		// Adding a supplier instead of a finished item delays construction until the supplier is
		// called, and each piece captures the same material instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends on the slot argument: LEGS gives the name ending layer_2.png
				// and every other slot gives layer_1.png, so for CHEST the result ends in
				// layer_1.png.
				return "eternal_light:textures/models/armor/ultimate_abyssal_predator__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_abyssal_predator_armor_of_the_depths_x_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eternal_light:textures/models/armor/ultimate_abyssal_predator__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_abyssal_predator_armor_of_the_depths_x_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eternal_light:textures/models/armor/ultimate_abyssal_predator__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_abyssal_predator_armor_of_the_depths_x_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eternal_light:textures/models/armor/ultimate_abyssal_predator__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_abyssal_predator_armor_of_the_depths_x_boots"));
	}
}
