// Stand-in for Minecraft's Hand: the hand that holds or uses an item.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND
}
