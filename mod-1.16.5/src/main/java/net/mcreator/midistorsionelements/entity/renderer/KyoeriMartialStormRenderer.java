/*
 * Registers, on the client only, how the KyoeriMartialStormEntity entity type is drawn: a standard
 * humanoid model with one fixed texture, plus a layer that draws armour over it.
 */
package net.mcreator.midistorsionelements.entity.renderer;

import net.mcreator.midistorsionelements.entity.KyoeriMartialStormEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.IEntityRenderer;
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
public class KyoeriMartialStormRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
       @OnlyIn(Dist.CLIENT)
        
		public void registerModels(ModelRegistryEvent event) {
		
			// The registry calls this factory with the render manager, and each call builds a
			// separate renderer and armour layer.
			RenderingRegistry.registerEntityRenderingHandler(KyoeriMartialStormEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// This texture differs from the one KyoeriWarriorRenderer uses, and it is
						// returned for every entity passed in.
						return new ResourceLocation("halo_mde:textures/nevha_kyoeri2.png");
					}
				};
				// The armour models are inflated by 0.5 and 1 so they are drawn just outside the
				// base model.
				customRender.func_177094_a(new BipedArmorLayer((IEntityRenderer) customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}

	}

}
