/*
 * Defines one armor material and registers four armor pieces built from it: head, chest, legs and
 * feet. Each piece goes in the armors tab and picks its texture path by slot. initElements queues
 * suppliers, not items, so the shared material and the tab lookup are used only when the supplier
 * list is consumed. The four static fields are filled in later from the registry names given in
 * initElements, so the two sets of names must keep matching.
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
public class UltimateBloodlineLeaderArmorItem extends EternalLightModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered under this name once registration has run;
	 * before that, or if no item has the name, the field reads null.
	 */
	@ObjectHolder("eternal_light:ultimate_bloodline_leader_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("eternal_light:ultimate_bloodline_leader_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("eternal_light:ultimate_bloodline_leader_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("eternal_light:ultimate_bloodline_leader_armor_boots")
	public static final Item boots = null;

	public UltimateBloodlineLeaderArmorItem(EternalLightModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one anonymous material instance, so every piece shares
		// these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index from func_188454_b picks an entry, which is then multiplied by
				// 25; index 0 gives 13 * 25 = 325 and index 2 gives 16 * 25 = 400. An index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the method above but with no multiplier, so index 1
				// returns 775 directly.
				return new int[]{772, 775, 776, 772}[slot.func_188454_b()];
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ultimate_bloodline_leader_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// ArmorsItemGroup.tab is read inside the lambda, so the value used is the one present when
		// the supplier runs; ArmorsItemGroup.initElements must have set it by then.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			// The path depends on the slot being rendered, not on the piece: LEGS selects the file
			// ending layer_2.png and every other slot selects layer_1.png. The type argument is
			// ignored.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eternal_light:textures/models/armor/bloodlineleader__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_bloodline_leader_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eternal_light:textures/models/armor/bloodlineleader__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_bloodline_leader_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eternal_light:textures/models/armor/bloodlineleader__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_bloodline_leader_armor_leggings"));
		// The same texture override is repeated in all four pieces, so a path change has to be
		// made in each of them.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eternal_light:textures/models/armor/bloodlineleader__layer_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_bloodline_leader_armor_boots"));
	}
}
