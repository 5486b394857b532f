/*
 * Entity renderer typed to ModMobEntity whose constructor only hands the context to
 * EntityRenderer, adding no drawing code of its own.
 */
package net.mcreator.midistorsionelements.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;

import net.mcreator.midistorsionelements.entity.ModMobEntity;

public class DarkWarriorRenderer extends EntityRenderer<ModMobEntity> {
	public DarkWarriorRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
