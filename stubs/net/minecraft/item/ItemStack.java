// Stand-in for Minecraft's ItemStack: a stack of one item (the stand-in keeps no count); a block gives its block item.
package net.minecraft.item;

public class ItemStack {
	private final Item item;

	public ItemStack(IItemProvider item, int count) {
		this.item = item.asItem();
	}

	public Item func_77973_b() {
		return item;
	}
}
