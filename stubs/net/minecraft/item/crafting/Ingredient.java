// Stand-in for Minecraft's Ingredient: what a recipe or a repair takes; field_193370_a takes nothing.
package net.minecraft.item.crafting;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
}
