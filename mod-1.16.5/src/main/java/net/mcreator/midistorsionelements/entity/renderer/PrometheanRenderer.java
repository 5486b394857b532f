/*
 * Registers the client renderer for PrometheanEntity.entity: a BipedRenderer over a BipedModel
 * built with 0.0F, showing one fixed texture, with a BipedArmorLayer added so worn armor is drawn
 * over it.
 */
package net.mcreator.midistorsionelements.entity.renderer;

import net.mcreator.midistorsionelements.entity.PrometheanEntity;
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
public class PrometheanRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PrometheanEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0F), 0.5f) {
					// Ignores the entity argument, so every instance shares the promethean
					// texture.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation(("halo_mde:textures/promethean.png"));
					}
				};
				// Added after the renderer exists because the layer takes the renderer itself; its
				// two BipedModel instances, built with 0.5F and 1F, are separate from the 0.0F
				// base model.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1F)));
				return customRender;
			});
		}
	}
}
