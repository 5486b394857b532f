/*
 * Binds rendering to ModMobEntity with no overrides of its own; the lone constructor hands the
 * given provider context straight to EntityRenderer.
 */
package net.mcreator.midistorsionelements.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;

import net.mcreator.midistorsionelements.entity.ModMobEntity;

public class SpecOpsEliteWarriorRenderer extends EntityRenderer<ModMobEntity> {
	public SpecOpsEliteWarriorRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
