/*
 * Draws the desert leperokangoo mob on the client. The registry factory builds a MobRenderer
 * around a ModelLeperokangoo, with a fixed base texture and a GlowingLayer that redraws the same
 * model with a second texture at a fixed light level. ModelLeperokangoo builds its part tree once,
 * in its constructor. Each frame the game first sets the animated angles through the
 * rotation-angles override and then calls render. Render draws the nine top-level parts, and each
 * part carries its child pieces with it.
 */
package net.mcreator.midistorsionelements.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.midistorsionelements.entity.DesertLeperokangooEntity;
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
public class DesertLeperokangooRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DesertLeperokangooEntity.entity, renderManager -> {
				// 0.5f is the shadow radius. The instance initializer adds the glow layer once,
				// when the renderer is created, so that layer is drawn after the base model on
				// every frame.
				return new MobRenderer(renderManager, new ModelLeperokangoo(), 0.5f) {
					{
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this type gets the same base texture, whatever its
						// state.
						return new ResourceLocation("halo_mde:textures/leperokangoo_desert.png");
					}
				};
			});
		}
	}

	/**
	 * A second pass over the parent renderer's model. It reuses the same model object after its
	 * angles were set for the frame, so it is posed exactly like the base pass.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// The render type is built from the overlay texture, which is separate from the base
			// texture the renderer returns.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("halo_mde:textures/leperokangoo_desert_e.png")));
			// A fixed packed light value is passed instead of packedLightIn, so this pass keeps
			// the same brightness wherever the entity stands. Colour and alpha are all 1, leaving
			// the texture untinted.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * A hand-built part tree. Coordinates are in model pixels: each part has a pivot set by the
	 * rotation-point call, and each box's corner is offset from that pivot.
	 */
	public static class ModelLeperokangoo extends EntityModel<Entity> {
		private final ModelRenderer haunchLeft;
		private final ModelRenderer haunchRight;
		private final ModelRenderer body;
		/**
		 * The _r1 and _r2 fields are child pivots whose only job is to tilt their boxes
		 * differently from the parent. They are drawn through their parent and are not listed in
		 * render.
		 */
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer ArmLeft;
		private final ModelRenderer ArmRight;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer tail;
		private final ModelRenderer tail_r1;
		private final ModelRenderer footRight;
		private final ModelRenderer footLeft;

		public ModelLeperokangoo() {
			// The texture sheet is 64 by 64 pixels. Every texture offset and box size below must
			// fall inside it.
			field_78090_t = 64;
			field_78089_u = 64;

			haunchLeft = new ModelRenderer(this);
			haunchLeft.func_78793_a(3.0F, 17.5F, 3.7F);
			// -0.3491 rad is about -20 degrees about the X axis. The body and tail piece use the
			// same tilt.
			setRotationAngle(haunchLeft, -0.3491F, 0.0F, 0.0F);
			// Texture offset (14, 29), then a 2 by 5 by 6 box with its corner at (-1, -2, -1) from
			// the pivot, with no inflation and no mirroring.
			haunchLeft.func_78784_a(14, 29).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 5.0F, 6.0F, 0.0F, false);

			haunchRight = new ModelRenderer(this);
			haunchRight.func_78793_a(-3.0F, 17.5F, 3.7F);
			setRotationAngle(haunchRight, -0.3491F, 0.0F, 0.0F);
			haunchRight.func_78784_a(27, 0).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 5.0F, 6.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 19.0F, 8.0F);
			setRotationAngle(body, -0.3491F, 0.0F, 0.0F);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attached to body, so it inherits body's -20 degree tilt and adds its own 45 degrees
			// (0.7854 rad) about the same axis and pivot, for a net of about 25 degrees.
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.7854F, 0.0F, 0.0F);
			body_r1.func_78784_a(0, 9).func_228303_a_(-2.0F, -5.0F, -7.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			body_r1.func_78784_a(30, 36).func_228303_a_(-3.0F, -6.0F, -6.0F, 6.0F, 6.0F, 1.0F, 0.0F, false);
			body_r1.func_78784_a(0, 0).func_228303_a_(-3.0F, -8.0F, -1.0F, 6.0F, 8.0F, 1.0F, 0.0F, false);

			body_r2 = new ModelRenderer(this);
			// The pivot is 5 down and 8 forward of body's pivot. Here -0.7854 plus body's -0.3491
			// gives about -65 degrees net.
			body_r2.func_78793_a(0.0F, 5.0F, -8.0F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, -0.7854F, 0.0F, 0.0F);
			body_r2.func_78784_a(0, 0).func_228303_a_(-3.0F, -9.0F, -12.0F, 6.0F, 5.0F, 15.0F, 0.0F, false);

			ArmLeft = new ModelRenderer(this);
			ArmLeft.func_78793_a(3.0F, 17.0F, -1.0F);
			// -0.1745 rad is about -10 degrees. The arms keep this angle because the
			// rotation-angles override never touches them.
			setRotationAngle(ArmLeft, -0.1745F, 0.0F, 0.0F);
			ArmLeft.func_78784_a(40, 18).func_228303_a_(-1.0F, -8.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			ArmRight = new ModelRenderer(this);
			ArmRight.func_78793_a(-3.0F, 17.0F, -1.0F);
			setRotationAngle(ArmRight, -0.1745F, 0.0F, 0.0F);
			ArmRight.func_78784_a(14, 40).func_228303_a_(-1.0F, -8.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The yaw and pitch set during animation rotate about this pivot, and the two children
			// added below turn with the head.
			head.func_78793_a(0.0F, 8.0F, -1.0F);
			head.func_78784_a(20, 20).func_228303_a_(-2.5F, -4.0F, -3.0F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			head.func_78784_a(27, 11).func_228303_a_(-1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, -3.0F, 1.0F);
			head.func_78792_a(head_r1);
			// Rolled +20 degrees about Z. head_r2 uses -20 degrees, so the two pieces mirror each
			// other across the head's centre.
			setRotationAngle(head_r1, 0.0F, 0.0F, 0.3491F);
			head_r1.func_78784_a(24, 29).func_228303_a_(0.0F, -5.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(0.0F, -3.0F, 1.0F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0F, 0.0F, -0.3491F);
			head_r2.func_78784_a(27, 0).func_228303_a_(-2.0F, -5.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			// The tail and both feet pivot at y 24, so their boxes are placed with large offsets
			// from that point. The feet swing about it when animated.
			tail.func_78793_a(0.0F, 24.0F, 0.0F);

			tail_r1 = new ModelRenderer(this);
			// Relative to tail's pivot, this puts the child pivot at absolute y 8 and z -1.
			tail_r1.func_78793_a(0.0F, -16.0F, -1.0F);
			tail.func_78792_a(tail_r1);
			setRotationAngle(tail_r1, -0.3491F, 0.0F, 0.0F);
			tail_r1.func_78784_a(0, 20).func_228303_a_(-1.0F, 7.0F, 11.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);

			footRight = new ModelRenderer(this);
			footRight.func_78793_a(0.0F, 24.0F, 0.0F);
			// The right foot's boxes sit at x -4 and the left foot's at x 2, each 2 wide, so the
			// feet stand 4 pixels either side of centre.
			footRight.func_78784_a(0, 20).func_228303_a_(-4.0F, -4.5F, 4.7F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			footRight.func_78784_a(0, 34).func_228303_a_(-4.0F, -1.0F, 1.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);

			footLeft = new ModelRenderer(this);
			footLeft.func_78793_a(0.0F, 24.0F, 0.0F);
			footLeft.func_78784_a(30, 29).func_228303_a_(2.0F, -1.0F, 1.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			footLeft.func_78784_a(12, 20).func_228303_a_(2.0F, -4.5F, 4.7F, 2.0F, 4.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only top-level parts are drawn here. A new part must be called here or attached as a
			// child of one of these, or it will not appear.
			haunchLeft.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			haunchRight.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			ArmLeft.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			ArmRight.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			footRight.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			footLeft.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three rotation angles, in radians, on the given part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The feet swing in opposite phase. With limbSwing 0 and limbSwingAmount 0.5, cos(0)=1
			// gives the left foot -0.5 rad and the right foot +0.5 rad. When the entity stands
			// still, limbSwingAmount is 0 and both feet return to 0.
			this.footLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.footRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Dividing degrees by 180/π converts them to radians, so a 90 degree yaw becomes about
			// 1.571. Pitch is converted the same way. Other parts keep their constructor angles.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
