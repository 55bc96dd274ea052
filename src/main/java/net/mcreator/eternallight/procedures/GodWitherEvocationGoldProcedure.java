/*
 * Checks the four keys, then, when world.field_72995_K is false, creates a
 * GodWitherEntity.CustomEntity at x, y, z with zero angles and adds it to the world.
 */
package net.mcreator.eternallight.procedures;

import java.util.Map;

import net.mcreator.eternallight.entity.GodWitherEntity;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Summons one God Wither at the given position, in a server world only.
 */
public class GodWitherEvocationGoldProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Stops at the first missing or null key, printing its name, before any cast.
		for (String dependency : new String[]{"world", "x", "y", "z"}) {
			if (dependencies.get(dependency) == null) {
				System.err.println("Failed to load dependency " + dependency + " for procedure GodWitherEvocationGold!");
				return;
			}
		}
		World world = (World) dependencies.get("world");
		// Each coordinate must be a Double; another number type such as Integer throws
		// ClassCastException on this cast.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		if (!world.field_72995_K) {
			Entity entityToSpawn = new GodWitherEntity.CustomEntity(GodWitherEntity.entity, world);
			entityToSpawn.func_70012_b(x, y, z, 0, 0);
			world.func_217376_c(entityToSpawn);
		}
	}
}
