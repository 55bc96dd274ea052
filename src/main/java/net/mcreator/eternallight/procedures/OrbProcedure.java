/*
 * Skips with an error message when entity is missing; otherwise it applies both effects only if
 * the entity is a LivingEntity.
 */
package net.mcreator.eternallight.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Gives the living entity that used an orb Strength and Resistance II for a minute.
 */
public class OrbProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Orb!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Any other entity gets nothing and no message, as ProceduresTest checks.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1200, 1));
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 1200, 1));
		}
	}
}
