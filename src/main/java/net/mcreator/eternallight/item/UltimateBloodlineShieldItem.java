/*
 * Registers a single sword-type item with an inline tier, placed in the weapons tab. It has a
 * client-only override that returns true. The item and its tab lookup are created only when the
 * queued supplier runs.
 */
package net.mcreator.eternallight.item;

import net.mcreator.eternallight.EternalLightModElements;
import net.mcreator.eternallight.itemgroup.WeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@EternalLightModElements.ModElement.Tag
public class UltimateBloodlineShieldItem extends EternalLightModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder with the item registered as ultimate_bloodline_shield; it
	 * reads null until then.
	 */
	@ObjectHolder("eternal_light:ultimate_bloodline_shield")
	public static final Item block = null;

	public UltimateBloodlineShieldItem(EternalLightModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// The item is built lazily through the supplier, so WeaponsItemGroup.tab must already be
		// set when the item list is consumed.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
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
				}, 3, 4f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {

					// Because of @OnlyIn this override exists only on the client, where it returns
					// true for every stack.
					@OnlyIn(Dist.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.setRegistryName("ultimate_bloodline_shield"));
	}
}
