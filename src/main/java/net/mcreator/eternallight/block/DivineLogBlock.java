package net.mcreator.eternallight.block;

import net.mcreator.eternallight.EternalLightModElements;
import net.mcreator.eternallight.itemgroup.BlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the wooden block "divine_log" and its item in the blocks tab.
 */
@EternalLightModElements.ModElement.Tag
public class DivineLogBlock extends EternalLightModElements.ModElement {
	/**
	 * Forge fills this holder after the block registry event; until then it is null.
	 */
	@ObjectHolder("eternal_light:divine_log")
	public static final Block block = null;

	public DivineLogBlock(EternalLightModElements instance) {
		// Sort id 16 runs this element after every element with a lower id.
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The name has no namespace; the tests find it as eternal_light:divine_log.
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)).setRegistryName("divine_log"));
		// The item supplier runs after the block registry's holders are filled, so block is set by then.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName("divine_log"));
	}
}
