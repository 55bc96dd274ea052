/*
 * Creates the creative tab "tabweapons" and publishes it in the static tab field, which weapon
 * suppliers such as UltimateBloodlineShieldItem read when they run. The icon is built from
 * InevitableSwordOfTheGodLeaderXItem.block, which must be registered by the time the icon is
 * requested.
 */
package net.mcreator.eternallight.itemgroup;

import net.mcreator.eternallight.EternalLightModElements;
import net.mcreator.eternallight.item.InevitableSwordOfTheGodLeaderXItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EternalLightModElements.ModElement.Tag
public class WeaponsItemGroup extends EternalLightModElements.ModElement {
	/**
	 * Null until initElements assigns it, so readers must run after this element is initialised.
	 */
	public static ItemGroup tab;

	public WeaponsItemGroup(EternalLightModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabweapons") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Constructed on each call, so it always reflects the current value of the holder
				// field.
				return new ItemStack(InevitableSwordOfTheGodLeaderXItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
