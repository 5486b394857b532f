/*
 * Registers a client render factory that draws entities of the type held in ScattershotItem.arrow
 * as flat item sprites through SpriteRenderer, using the client's item renderer.
 */
package net.mcreator.midistorsionelements.entity.renderer;

import net.mcreator.midistorsionelements.item.ScattershotItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ScattershotRenderer {
	public static class ModelRegisterHandler {
		/**
		 * registerModels is an instance method, so an instance of this handler must be registered
		 * on the mod event bus, and ScattershotItem.arrow must already hold the entity type when
		 * it runs.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(
					ScattershotItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
