// Stand-in for Minecraft's EntityClassification: the kind of creature a type spawns as.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER
}
