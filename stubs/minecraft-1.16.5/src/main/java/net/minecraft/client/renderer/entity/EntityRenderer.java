// Stand-in for net.minecraft.client.renderer.entity.EntityRenderer (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererManager manager) {
	}

	/** No texture is loaded. */
	public ResourceLocation func_110775_a(T entity) {
		return null;
	}
}
