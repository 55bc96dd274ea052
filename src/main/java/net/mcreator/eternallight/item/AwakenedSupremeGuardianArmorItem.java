/*
 * Registers the four armor pieces of one set. initElements creates a single IArmorMaterial, then
 * adds one deferred ArmorItem supplier per slot to the element's item list, each tagged with the
 * ArmorsItemGroup tab, a registry name and a texture override. Forge later binds the static holder
 * fields to the registered items by those names.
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
public class AwakenedSupremeGuardianArmorItem extends EternalLightModElements.ModElement {
	/**
	 * Filled by Forge after item registration, and null until then. The string must equal
	 * eternal_light plus the registry name given to the helmet below, or the field stays null.
	 */
	@ObjectHolder("eternal_light:awakened_supreme_guardian_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("eternal_light:awakened_supreme_guardian_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("eternal_light:awakened_supreme_guardian_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("eternal_light:awakened_supreme_guardian_armor_boots")
	public static final Item boots = null;
	public AwakenedSupremeGuardianArmorItem(EternalLightModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// Shared by all four suppliers through lambda capture, so changing a value here affects
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's func_188454_b index in the four-entry table and multiplies
				// it by 25; e.g. index 1 gives 15 * 25 = 375. Indexes beyond 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the unscaled table entry for the slot index, e.g. index 1 gives 888 and
				// index 2 gives 886.
				return new int[]{882, 888, 886, 882}[slot.func_188454_b()];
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

			// OnlyIn(Dist.CLIENT) removes this method on a dedicated server, so server code must
			// not reach it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "awakened_supreme_guardian_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each add call stores a lambda, so a fresh ArmorItem is created only when the supplier is
		// invoked, not during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the layer-2 path only for the LEGS slot; any other slot, e.g. the helmet
				// on the head, yields awakened_supreme_guardian__layer_2__layer_1.png.
				return "eternal_light:textures/models/armor/awakened_supreme_guardian__layer_2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("awakened_supreme_guardian_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eternal_light:textures/models/armor/awakened_supreme_guardian__layer_2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("awakened_supreme_guardian_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eternal_light:textures/models/armor/awakened_supreme_guardian__layer_2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("awakened_supreme_guardian_armor_leggings"));
		// The last supplier; the boots, worn on the feet, take the layer-1 branch like the helmet
		// and chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eternal_light:textures/models/armor/awakened_supreme_guardian__layer_2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("awakened_supreme_guardian_armor_boots"));
	}
}
