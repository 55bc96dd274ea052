/*
 * Creates the creative tab "tabitems" and stores it in the static tab field, which item suppliers
 * such as VanquisherSymbolItem read when they run. The icon uses GodWitherAmuletItem.block, so
 * that item must be registered before the icon is drawn.
 */
package net.mcreator.eternallight.itemgroup;

import net.mcreator.eternallight.EternalLightModElements;
import net.mcreator.eternallight.item.GodWitherAmuletItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EternalLightModElements.ModElement.Tag
public class ItemsItemGroup extends EternalLightModElements.ModElement {
	/**
	 * Null until initElements runs, so an item supplier that runs first would pass a null group.
	 */
	public static ItemGroup tab;

	public ItemsItemGroup(EternalLightModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabitems") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A fresh single-item stack is made per call from whatever the holder field holds
				// at that time.
				return new ItemStack(GodWitherAmuletItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
