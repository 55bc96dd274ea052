// Stand-in for Minecraft's TieredItem: an item whose durability is its tier's uses.
package net.minecraft.item;

public class TieredItem extends Item {
	public TieredItem(IItemTier tier, Item.Properties properties) {
		super(properties.defaultMaxDamage(tier.func_200926_a()));
	}
}
