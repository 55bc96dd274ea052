/*
 * Registers a four-piece armor set whose stats come from a single anonymous IArmorMaterial built
 * inside initElements. That material is shared by four ArmorItem suppliers, one each for head,
 * chest, legs and feet, which create their items only when called and set their registry names.
 * Every piece computes its texture path from the slot, and Forge injects the registered items into
 * the static holder fields by id.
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
public class UltimateArmorOfTheGodlikeVanquisherXItem extends EternalLightModElements.ModElement {
	/**
	 * Null until Forge injects the item whose registry id matches this string, the same name
	 * passed to setRegistryName for the helmet.
	 */
	@ObjectHolder("eternal_light:ultimate_armor_of_the_godlike_vanquisher_x_helmet")
	public static final Item helmet = null;
	@ObjectHolder("eternal_light:ultimate_armor_of_the_godlike_vanquisher_x_chestplate")
	public static final Item body = null;
	@ObjectHolder("eternal_light:ultimate_armor_of_the_godlike_vanquisher_x_leggings")
	public static final Item legs = null;
	@ObjectHolder("eternal_light:ultimate_armor_of_the_godlike_vanquisher_x_boots")
	public static final Item boots = null;
	public UltimateArmorOfTheGodlikeVanquisherXItem(EternalLightModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {
				// Base value at the slot's index times 25: an index of 3 reads 11 and gives 275,
				// and indices beyond the four entries throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				// Same index layout, returned without scaling, so an index of 1 gives 885.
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

			// @OnlyIn(Dist.CLIENT) keeps this method out of the server build, so only client-side
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ultimate_armor_of_the_godlike_vanquisher_x";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		// The supplier builds the item lazily, and the four pieces share one captured material, so
		// a change to the material affects the whole set.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot argument produces the _2.png name and anything else produces _1.png,
				// which gives two texture files for the whole set.
				return "eternal_light:textures/models/armor/godlike_vanquisher__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_armor_of_the_godlike_vanquisher_x_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eternal_light:textures/models/armor/godlike_vanquisher__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_armor_of_the_godlike_vanquisher_x_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eternal_light:textures/models/armor/godlike_vanquisher__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_armor_of_the_godlike_vanquisher_x_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eternal_light:textures/models/armor/godlike_vanquisher__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_armor_of_the_godlike_vanquisher_x_boots"));
	}
}
