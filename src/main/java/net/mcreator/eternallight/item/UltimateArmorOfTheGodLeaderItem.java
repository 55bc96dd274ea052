/*
 * Defines a four-piece armor set on one shared IArmorMaterial. initElements creates the material
 * first, because each of the four ArmorItem suppliers it then adds to the element list captures
 * it. Each item is built only when its supplier is called, is named by setRegistryName, and picks
 * its texture layer from the slot. Forge then writes the registered items into the static holder
 * fields.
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
public class UltimateArmorOfTheGodLeaderItem extends EternalLightModElements.ModElement {
	/**
	 * Forge assigns the registered item to this field when the id matches; code that reads it
	 * before registration gets null.
	 */
	@ObjectHolder("eternal_light:ultimate_armor_of_the_god_leader_helmet")
	public static final Item helmet = null;
	@ObjectHolder("eternal_light:ultimate_armor_of_the_god_leader_chestplate")
	public static final Item body = null;
	@ObjectHolder("eternal_light:ultimate_armor_of_the_god_leader_leggings")
	public static final Item legs = null;
	@ObjectHolder("eternal_light:ultimate_armor_of_the_god_leader_boots")
	public static final Item boots = null;
	public UltimateArmorOfTheGodLeaderItem(EternalLightModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {
				// Multiplies the indexed base value by 25; for example, an index of 1 reads 15 and
				// yields 375, and an index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				// Read directly by slot index without scaling, so an index of 0 returns 662 and an
				// index of 3 returns 266.
				return new int[]{662, 665, 666, 266}[slotIn.func_188454_b()];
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

			// Present only in the client build under @OnlyIn(Dist.CLIENT), so the server must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ultimate_armor_of_the_god_leader";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		// Registering a supplier keeps the item from being constructed until it is asked for; the
		// same material instance backs all four pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to layer 2, so a call with LEGS returns
				// godlider___layer_2_layer_2.png and any other slot returns the _1 file.
				return "eternal_light:textures/models/armor/godlider___layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_armor_of_the_god_leader_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eternal_light:textures/models/armor/godlider___layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_armor_of_the_god_leader_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eternal_light:textures/models/armor/godlider___layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_armor_of_the_god_leader_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eternal_light:textures/models/armor/godlider___layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_armor_of_the_god_leader_boots"));
	}
}
