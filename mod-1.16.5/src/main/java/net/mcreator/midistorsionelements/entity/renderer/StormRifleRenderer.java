/*
 * Registers a client render factory that draws entities of the type held in StormRifleItem.arrow
 * as flat item sprites through SpriteRenderer, using the client's item renderer.
 */
package net.mcreator.midistorsionelements.entity.renderer;

import net.mcreator.midistorsionelements.item.StormRifleItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class StormRifleRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is only a factory: it runs later, per render manager, and fetches the
			// item renderer then, so StormRifleItem.arrow must be set before this event.
			RenderingRegistry.registerEntityRenderingHandler(
					StormRifleItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
