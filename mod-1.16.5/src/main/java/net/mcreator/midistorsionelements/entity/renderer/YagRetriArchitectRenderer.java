/*
 * Registers a client renderer for YagRetriArchitectEntity.entity that draws it with the humanoid
 * biped model and one fixed skin, and adds an armor layer so any armor it wears is drawn over the
 * body.
 */
package net.mcreator.midistorsionelements.entity.renderer;

import net.mcreator.midistorsionelements.entity.YagRetriArchitectEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class YagRetriArchitectRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(YagRetriArchitectEntity.entity, renderManager -> {
				// The body model has no inflation, and 0.5 is the shadow radius.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("halo_mde:textures/nevha_yagretri.png");
					}
				};
				// The first armor model is inflated by 0.5 and the second by 1, so each armor
				// layer sits slightly outside the body and outside the other.
				customRender.func_177094_a(new BipedArmorLayer<MobEntity, BipedModel<MobEntity>, BipedModel<MobEntity>>(customRender,
						new BipedModel(0.5F), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
