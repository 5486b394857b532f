/*
 * Registers, on the client only, a renderer for the JuanCarlosEntity type that draws a small
 * hand-built box model, then draws the same model a second time with a separate texture at a fixed
 * light level. Modelchicken builds and places its parts once in its constructor, updates only the
 * head and leg angles each frame from the animation inputs, and then draws them. GlowingLayer
 * reuses whatever model its parent renderer holds. The renderer's instance initializer attaches
 * that layer, so every renderer the factory builds carries it.
 */
package net.mcreator.midistorsionelements.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.midistorsionelements.entity.JuanCarlosEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class JuanCarlosRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {

			// The factory builds a MobRenderer over a new Modelchicken with a shadow radius of
			// 0.3.
			RenderingRegistry.registerEntityRenderingHandler(JuanCarlosEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelchicken(), 0.3f) {
						{
							// This runs in the anonymous renderer's instance initializer, where
							// this is the renderer itself, so the layer is added exactly once per
							// renderer built.
							func_177094_a(new GlowingLayer<>(this));
						}

						public ResourceLocation func_110775_a(Entity entity) {
							// Every entity gets this base texture, and the glow layer draws
							// kryna1_e.png over it.
							return new ResourceLocation("halo_mde:textures/kryna1.png");
						}
					});
		}

	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The texture is wrapped in the render type that RenderType.func_228652_i_ builds, not
			// in the type the base pass uses.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation(("halo_mde:textures/kryna1_e.png"))));
			// 15728640 is passed in place of packedLightIn, so this pass ignores the light at the
			// entity's position and keeps the same brightness everywhere. Colour and alpha of 1.0
			// leave the texture unchanged.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * Only the head and leg rotations change after construction, in func_225597_a_. The body and
	 * wings keep the angles set here.
	 */
	public static class Modelchicken extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer beak;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer wing0;
		private final ModelRenderer wing1;

		public Modelchicken() {
			// ModelRenderer(this) reads the model's texture size when it is built, so width 64 and
			// height 32 must be set before any part is created.
			field_78090_t = 64;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 15.0F, -1.0F);
			// 1.5708 radians is about 90 degrees (pi/2), which tips the body box onto its side
			// about the X axis.
			setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
			body.func_78784_a(0, 9).func_228303_a_(-3.0F, -3.0F, -6.0F, 6.0F, 6.0F, 5.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 15.0F, -4.0F);
			head.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);

			beak = new ModelRenderer(this);
			beak.func_78793_a(0.0F, 0.0F, 0.0F);
			// The beak is a child of the head, so it turns with the head and is drawn when the
			// head is drawn. That is why the render method never draws it on its own.
			head.func_78792_a(beak);
			beak.func_78784_a(14, 0).func_228303_a_(-1.0F, 1.0F, -4.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(-2.0F, 19.0F, 1.0F);
			leg0.func_78784_a(26, 0).func_228303_a_(-1.0F, 2.0F, -5.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(1.0F, 19.0F, 1.0F);
			leg1.func_78784_a(26, 0).func_228303_a_(-1.0F, 2.0F, -5.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			wing0 = new ModelRenderer(this);
			wing0.func_78793_a(-3.0F, 12.0F, -1.0F);
			wing0.func_78784_a(24, 13).func_228303_a_(-1.0F, 4.0F, -3.0F, 1.0F, 3.0F, 5.0F, 0.0F, false);

			wing1 = new ModelRenderer(this);
			wing1.func_78793_a(3.0F, 12.0F, -1.0F);
			// Both wings share texture offset 24,13. The box for wing0 spans x -1 to 0 from a
			// pivot at -3, and the box for wing1 spans 0 to 1 from a pivot at 3, so each wing sits
			// outward on its own side.
			wing1.func_78784_a(24, 13).func_228303_a_(0.0F, 4.0F, -3.0F, 1.0F, 3.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			wing0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			wing1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angles outright, in radians, rather than adding to the current ones.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing degrees by 180/pi converts them to radians: a yaw of 90 gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// This is MathHelper's cosine of the swing phase, scaled by the swing amount. leg1
			// takes the opposite sign, so the legs move out of phase. With limbSwing 0 and
			// limbSwingAmount 0.5, leg0 gets 0.5 and leg1 gets -0.5. With an amount of 0, both
			// legs stand straight.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

}
