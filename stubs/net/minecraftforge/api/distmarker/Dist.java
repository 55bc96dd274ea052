// Stand-in for Forge's Dist: the side that a class or member is meant for.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
