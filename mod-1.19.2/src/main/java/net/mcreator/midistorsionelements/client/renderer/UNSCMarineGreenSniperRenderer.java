/*
 * EntityRenderer subclass typed to ModMobEntity; it adds no fields or overrides, so construction
 * only passes the provider context up to super.
 */
package net.mcreator.midistorsionelements.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;

import net.mcreator.midistorsionelements.entity.ModMobEntity;

public class UNSCMarineGreenSniperRenderer extends EntityRenderer<ModMobEntity> {
	public UNSCMarineGreenSniperRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
