/*
 * Tells the client how to draw the entity type in HelmetLessKalynEntity.entity: a player-shaped
 * biped model with one fixed skin texture. An armor layer is added on top so equipped armor shows
 * over the body. The factory runs whenever the registry asks for a renderer for this type.
 */
package net.mcreator.midistorsionelements.entity.renderer;

import net.mcreator.midistorsionelements.entity.HelmetLessKalynEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class HelmetLessKalynRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HelmetLessKalynEntity.entity, renderManager -> {
				// The base biped model has no inflation, and 0.5f is the shadow radius. The
				// texture override ignores the entity, so every instance looks the same.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("halo_mde:textures/nevha_kalyn2.png");
					}
				};
				// The armor layer needs the finished renderer, so it is added after construction.
				// Its two models are inflated by 0.5 and 1 so the armor pieces sit just outside
				// the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
