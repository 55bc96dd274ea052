/*
 * Creates the creative tab "tabarmors" and stores it in the static tab field, which armor item
 * suppliers read when they run. The tab's icon comes from UltimateArmorOfTheGodLeaderItem.helmet,
 * so that item must be registered before the icon is requested.
 */
package net.mcreator.eternallight.itemgroup;

import net.mcreator.eternallight.EternalLightModElements;
import net.mcreator.eternallight.item.UltimateArmorOfTheGodLeaderItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EternalLightModElements.ModElement.Tag
public class ArmorsItemGroup extends EternalLightModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any item built earlier would get a null group.
	 */
	public static ItemGroup tab;

	public ArmorsItemGroup(EternalLightModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabarmors") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new one-item stack is built on each call, reading the ObjectHolder field at
				// that moment.
				return new ItemStack(UltimateArmorOfTheGodLeaderItem.helmet, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
