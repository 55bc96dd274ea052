/*
 * Creates the creative tab "tabblocks" and publishes it in the static tab field, where block items
 * can read it. Its icon is built from DivineLogBlock.block, so that holder must be populated
 * before the icon is asked for.
 */
package net.mcreator.eternallight.itemgroup;

import net.mcreator.eternallight.EternalLightModElements;
import net.mcreator.eternallight.block.DivineLogBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EternalLightModElements.ModElement.Tag
public class BlocksItemGroup extends EternalLightModElements.ModElement {
	/**
	 * Null until initElements assigns it, so readers have to run after this element is
	 * initialised.
	 */
	public static ItemGroup tab;

	public BlocksItemGroup(EternalLightModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabblocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Rebuilt on each call from the current value of DivineLogBlock.block.
				return new ItemStack(DivineLogBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
