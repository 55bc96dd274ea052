/*
 * Declares a four-piece armor set. One anonymous IArmorMaterial gives per-slot numbers, and
 * initElements wraps it in four lazily built ArmorItem suppliers, one per slot, added to the
 * shared item list. Each piece returns its texture path through the same slot test, and the static
 * fields are filled by Forge from the registry ids after registration.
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
public class UltimateArmorOfTheAlteredGuardianItem extends EternalLightModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id, which has to match the
	 * helmet's setRegistryName name below.
	 */
	@ObjectHolder("eternal_light:ultimate_armor_of_the_altered_guardian_helmet")
	public static final Item helmet = null;
	@ObjectHolder("eternal_light:ultimate_armor_of_the_altered_guardian_chestplate")
	public static final Item body = null;
	@ObjectHolder("eternal_light:ultimate_armor_of_the_altered_guardian_leggings")
	public static final Item legs = null;
	@ObjectHolder("eternal_light:ultimate_armor_of_the_altered_guardian_boots")
	public static final Item boots = null;
	public UltimateArmorOfTheAlteredGuardianItem(EternalLightModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {
				// Index lookup times 25: an index of 0 reads 13 and returns 325, and an index of 3
				// reads 11 and returns 275; any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				// Unscaled per-index value taken from the same four-slot layout, so an index of 3
				// returns 888.
				return new int[]{882, 885, 886, 888}[slotIn.func_188454_b()];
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

			// Client-only under Forge's distribution marker, so server-side callers cannot reach
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ultimate_armor_of_the_altered_guardian";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		// The lambda delays building the ArmorItem until the supplier is called; all four
		// suppliers close over the same armormaterial.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Selects the second texture layer only when the slot passed in is LEGS, so HEAD,
				// CHEST and FEET all resolve to alteredleader__layer_2_layer_1.png.
				return "eternal_light:textures/models/armor/alteredleader__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_armor_of_the_altered_guardian_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eternal_light:textures/models/armor/alteredleader__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_armor_of_the_altered_guardian_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eternal_light:textures/models/armor/alteredleader__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_armor_of_the_altered_guardian_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eternal_light:textures/models/armor/alteredleader__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_armor_of_the_altered_guardian_boots"));
	}
}
