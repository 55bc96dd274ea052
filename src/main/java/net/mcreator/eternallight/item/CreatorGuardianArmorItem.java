/*
 * Declares a four-piece armor set. initElements defines one IArmorMaterial, then queues a supplier
 * per equipment slot that builds an ArmorItem in the ArmorsItemGroup tab with a fixed registry
 * name and a texture path override. Forge afterwards assigns the registered items to the static
 * holder fields whose names match under eternal_light.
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
public class CreatorGuardianArmorItem extends EternalLightModElements.ModElement {
	/**
	 * Injected by Forge once an item with this name is registered; until then it reads null, so
	 * callers must not use it during initElements.
	 */
	@ObjectHolder("eternal_light:creator_guardian_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("eternal_light:creator_guardian_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("eternal_light:creator_guardian_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("eternal_light:creator_guardian_armor_boots")
	public static final Item boots = null;
	public CreatorGuardianArmorItem(EternalLightModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// One instance for the whole set, captured by every supplier below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the table entry at the slot's func_188454_b index by 25; e.g. index 2
				// gives 16 * 25 = 400. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the table entry at the same index directly, e.g. index 0 gives 772.
				return new int[]{772, 775, 776, 772}[slot.func_188454_b()];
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

			// Client-only via OnlyIn(Dist.CLIENT); the method does not exist in server builds.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "creator_guardian_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Deferred construction: the list holds the supplier, and the item with its registry name
		// is created only when that supplier runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses layer 2 only when rendering in the LEGS slot. For example, the
				// chestplate on the chest gets creatorguardian__layer_2_layer_1.png.
				return "eternal_light:textures/models/armor/creatorguardian__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("creator_guardian_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eternal_light:textures/models/armor/creatorguardian__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("creator_guardian_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eternal_light:textures/models/armor/creatorguardian__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("creator_guardian_armor_leggings"));
		// The boots take the same non-LEGS branch, so they use the layer-1 file.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eternal_light:textures/models/armor/creatorguardian__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("creator_guardian_armor_boots"));
	}
}
