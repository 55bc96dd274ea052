// Stand-in for Minecraft's EntityRendererManager: the renderer of each entity class; it records the texture last
// bound, since the stand-in draws nothing on a screen.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityRendererManager {
	public final Map<Class<? extends Entity>, EntityRenderer<?>> renderers = new HashMap<>();
	public ResourceLocation boundTexture;

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<T> func_78713_a(T entity) {
		// No superclass fallback, unlike Minecraft.
		return (EntityRenderer<T>) renderers.get(entity.getClass());
	}
}
