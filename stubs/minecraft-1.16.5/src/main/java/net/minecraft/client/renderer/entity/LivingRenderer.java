// Stand-in for net.minecraft.client.renderer.entity.LivingRenderer (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements IEntityRenderer<T, M> {
	protected M entityModel;

	public LivingRenderer(EntityRendererManager manager, M model, float shadowSize) {
		super(manager);
		this.entityModel = model;
	}

	/**
	 * Discards the layer; the game adds it to its render list.
	 */
	public final boolean func_177094_a(LayerRenderer<T, M> layer) {
		return true;
	}

	@Override
	public M getEntityModel() {
		return entityModel;
	}
}
