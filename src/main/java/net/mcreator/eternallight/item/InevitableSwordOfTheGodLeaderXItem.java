/*
 * Adds one supplier that builds a SwordItem for the weapons tab from an anonymous tier of fixed
 * values, with the constructor's extra arguments 3 and 4f. The static field is filled by Forge
 * once the item registry holds that name.
 */
package net.mcreator.eternallight.item;

import net.mcreator.eternallight.EternalLightModElements;
import net.mcreator.eternallight.itemgroup.WeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers a single SwordItem under "inevitable_sword_of_the_god_leader_x", listed in the weapons tab.
 */
@EternalLightModElements.ModElement.Tag
public class InevitableSwordOfTheGodLeaderXItem extends EternalLightModElements.ModElement {
	/**
	 * Stays null until Forge fills it after registration, so reading it earlier, such as in
	 * initElements, gives null.
	 */
	@ObjectHolder("eternal_light:inevitable_sword_of_the_god_leader_x")
	public static final Item block = null;

	public InevitableSwordOfTheGodLeaderXItem(EternalLightModElements instance) {
		// Sort id 44 puts this supplier after those of lower ids.
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 88886f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 4f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)).setRegistryName("inevitable_sword_of_the_god_leader_x"));
	}
}
