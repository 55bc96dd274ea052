// Stand-in for Minecraft's IItemProvider: what an item stack can be made of, an item or a block.
package net.minecraft.item;

public interface IItemProvider {
	Item asItem();
}
