// Stand-in for Minecraft's CreatureAttribute: the kind of creature an entity is, for enchantments.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
