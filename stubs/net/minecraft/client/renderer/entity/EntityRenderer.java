// Stand-in for Minecraft's EntityRenderer: draws one kind of entity with its texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	protected final EntityRendererManager renderManager;

	protected EntityRenderer(EntityRendererManager renderManager) {
		this.renderManager = renderManager;
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	public abstract void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks);

	/**
	 * Only stores the location in the manager's boundTexture field in this stub, whereas
	 * Minecraft's EntityRenderer binds it through the texture manager for drawing.
	 */
	protected void bindTexture(ResourceLocation texture) {
		renderManager.boundTexture = texture;
	}
}
