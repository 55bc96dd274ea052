// Stand-in for Minecraft's MobRenderer: draws a mob by binding its texture, posing its model by the head's angles and
// rendering the model at 1/16 scale; the model's count of boxes drawn starts anew with each render.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M entityModel;

	public MobRenderer(EntityRendererManager renderManager, M entityModel, float shadowSize) {
		super(renderManager);
		this.entityModel = entityModel;
	}

	public M getEntityModel() {
		return entityModel;
	}

	@Override
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		bindTexture(func_110775_a(entity));
		entityModel.boxesDrawn = 0;
		// Passes raw yaw; Minecraft passes head yaw less body yaw.
		entityModel.func_212844_a_(entity, 0, 0, 0, entity.rotationYaw, entity.rotationPitch, 0.0625F);
		entityModel.func_78088_a(entity, 0, 0, 0, entity.rotationYaw, entity.rotationPitch, 0.0625F);
	}
}
