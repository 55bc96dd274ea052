// Stand-in for Minecraft's ActionResultType: how a use of an item ended.
package net.minecraft.util;

public enum ActionResultType {
	PASS
}
