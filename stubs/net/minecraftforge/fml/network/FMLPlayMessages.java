// Stand-in for Forge's FMLPlayMessages: SpawnEntity tells a client of a new entity (type, id, position); handled on a
// client world, it builds the entity through the type's custom client factory and adds it there.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLPlayMessages {
	/**
	 * Carries no velocity, head yaw or extra spawn data, all of which Forge's message also sends.
	 */
	public static class SpawnEntity {
		private final ResourceLocation typeId;
		private final int entityId;
		private final double posX;
		private final double posY;
		private final double posZ;
		private final float yaw;
		private final float pitch;

		SpawnEntity(Entity entity) {
			typeId = entity.getType().getRegistryName();
			entityId = entity.getEntityId();
			posX = entity.field_70165_t;
			posY = entity.field_70163_u;
			posZ = entity.field_70161_v;
			yaw = entity.rotationYaw;
			pitch = entity.rotationPitch;
		}

		public static void handle(SpawnEntity message, World world) {
			Entity entity = ForgeRegistries.ENTITIES.getValue(message.typeId).customClientSpawn(message, world);
			entity.setEntityId(message.entityId);
			entity.func_70012_b(message.posX, message.posY, message.posZ, message.yaw, message.pitch);
			world.func_217376_c(entity);
		}
	}
}
