/*
 * Registers a four-piece armor set: initElements builds one IArmorMaterial and queues a supplier
 * per slot on the shared item list, each yielding an ArmorItem in the ArmorsItemGroup tab with its
 * own registry name and texture lookup. After registration, Forge fills the four static holder
 * fields by matching those names under the eternal_light namespace.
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
public class AbyssalPredatorArmorOfTheDepthsItem extends EternalLightModElements.ModElement {
	/**
	 * Forge injects the registered item here by this exact name. The field reads null before
	 * registration runs, or if the name does not match the setRegistryName call below.
	 */
	@ObjectHolder("eternal_light:abyssal_predator_armor_of_the_depths_helmet")
	public static final Item helmet = null;
	@ObjectHolder("eternal_light:abyssal_predator_armor_of_the_depths_chestplate")
	public static final Item body = null;
	@ObjectHolder("eternal_light:abyssal_predator_armor_of_the_depths_leggings")
	public static final Item legs = null;
	@ObjectHolder("eternal_light:abyssal_predator_armor_of_the_depths_boots")
	public static final Item boots = null;
	public AbyssalPredatorArmorOfTheDepthsItem(EternalLightModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// Built once and captured by all four suppliers, so every piece shares the same per-slot
		// tables and values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the table with the slot's func_188454_b value and scales it by 25. For
				// example, index 0 gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275; an index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, e.g. index 2 returns 556.
				return new int[]{552, 555, 556, 552}[slot.func_188454_b()];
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

			// OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "abyssal_predator_armor_of_the_depths";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Queues a supplier rather than an item, so the ArmorItem is built only when the list is
		// consumed. The anonymous subclass exists solely to override the texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the layer-2 file only when the slot argument is LEGS and layer 1
				// otherwise; e.g. the helmet worn on the head resolves to
				// supreme_abyssal_predator__layer_2_layer_1.png.
				return "eternal_light:textures/models/armor/supreme_abyssal_predator__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("abyssal_predator_armor_of_the_depths_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eternal_light:textures/models/armor/supreme_abyssal_predator__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("abyssal_predator_armor_of_the_depths_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eternal_light:textures/models/armor/supreme_abyssal_predator__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("abyssal_predator_armor_of_the_depths_leggings"));
		// The boots follow the same rule, so when worn on the feet they render with the layer-1
		// file.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eternal_light:textures/models/armor/supreme_abyssal_predator__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("abyssal_predator_armor_of_the_depths_boots"));
	}
}
