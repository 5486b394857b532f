/*
 * Gives the Leperokangoo entity its client-side look: registerModels binds
 * LeperokangooEntity.entity to a factory that builds a MobRenderer around a new ModelLeperokangoo
 * with a fixed base texture. That renderer attaches a GlowingLayer, which draws the same model a
 * second time with the _e texture and a constant light value. ModelLeperokangoo builds its part
 * tree once in its constructor, rewrites foot and head angles in func_225597_a_ and draws its
 * top-level parts in func_225598_a_.
 */
package net.mcreator.midistorsionelements.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.midistorsionelements.entity.LeperokangooEntity;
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
public class LeperokangooRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LeperokangooEntity.entity, renderManager -> {
				MobRenderer customRender = new MobRenderer(renderManager, new ModelLeperokangoo(), 0.5f) {
					{
						// Runs in the anonymous subclass's instance initializer, after the
						// MobRenderer constructor has finished, so the layer is handed a built
						// renderer whose model it reads through func_215332_c at draw time.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation(("halo_mde:textures/leperokangoo_normal.png"));
					}
				};
				return customRender;
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * The pose and animation arguments are ignored: the parts keep the angles func_225597_a_
		 * last wrote, and packedLightIn is replaced by a constant so the glow does not follow
		 * world light.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// Same path as the base texture plus an _e suffix, with the render type taken from
			// RenderType.func_228652_i_; every vertex of this second pass goes to the returned
			// builder.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("halo_mde:textures/leperokangoo_normal_e.png")));
			// rendered at full brightness so the emissive texture glows
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);

		}
	}

	/**
	 * Fourteen ModelRenderer fields form a small tree: nine are drawn directly, while body_r1,
	 * body_r2, head_r1, head_r2 and tail_r1 are attached to body, head or tail with func_78792_a.
	 */
	public static class ModelLeperokangoo extends EntityModel<Entity> {
		private final ModelRenderer haunchLeft;
		private final ModelRenderer haunchRight;
		private final ModelRenderer body;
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
			field_78090_t = 64;
			field_78089_u = 64;

			haunchLeft = new ModelRenderer(this);
			haunchLeft.func_78793_a(3.0F, 17.5F, 3.7F);
			// Fixed tilt of -0.3491 radians, about -20 degrees (0.3491 × 180/π ≈ 20.0);
			// func_225597_a_ never touches the haunches, so it stays constant. haunchRight repeats
			// it with the pivot x mirrored to -3.
			setRotationAngle(haunchLeft, -0.3491F, 0.0F, 0.0F);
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
			body.func_78792_a(body_r1);
			// 0.7854 radians is about 45 degrees; body_r2 below uses -0.7854 and sits at a
			// different pivot, (0, 5, -8), under the same parent.
			setRotationAngle(body_r1, 0.7854F, 0.0F, 0.0F);
			body_r1.func_78784_a(0, 9).func_228303_a_(-2.0F, -5.0F, -7.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			body_r1.func_78784_a(30, 36).func_228303_a_(-3.0F, -6.0F, -6.0F, 6.0F, 6.0F, 1.0F, 0.0F, false);
			body_r1.func_78784_a(0, 0).func_228303_a_(-3.0F, -8.0F, -1.0F, 6.0F, 8.0F, 1.0F, 0.0F, false);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(0.0F, 5.0F, -8.0F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, -0.7854F, 0.0F, 0.0F);
			body_r2.func_78784_a(0, 0).func_228303_a_(-3.0F, -9.0F, -12.0F, 6.0F, 5.0F, 15.0F, 0.0F, false);

			ArmLeft = new ModelRenderer(this);
			ArmLeft.func_78793_a(3.0F, 17.0F, -1.0F);
			// The arms get a fixed -0.1745 radians, about -10 degrees, which nothing later
			// changes.
			setRotationAngle(ArmLeft, -0.1745F, 0.0F, 0.0F);
			ArmLeft.func_78784_a(40, 18).func_228303_a_(-1.0F, -8.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			ArmRight = new ModelRenderer(this);
			ArmRight.func_78793_a(-3.0F, 17.0F, -1.0F);
			setRotationAngle(ArmRight, -0.1745F, 0.0F, 0.0F);
			ArmRight.func_78784_a(14, 40).func_228303_a_(-1.0F, -8.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// No fixed rotation here because func_225597_a_ overwrites the head's first two angle
			// fields on each call. head_r1 and head_r2 share the pivot (0, -3, 1) and mirror each
			// other with ±0.3491 on the third angle.
			head.func_78793_a(0.0F, 8.0F, -1.0F);
			head.func_78784_a(20, 20).func_228303_a_(-2.5F, -4.0F, -3.0F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			head.func_78784_a(27, 11).func_228303_a_(-1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, -3.0F, 1.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.0F, 0.0F, 0.3491F);
			head_r1.func_78784_a(24, 29).func_228303_a_(0.0F, -5.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(0.0F, -3.0F, 1.0F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0F, 0.0F, -0.3491F);
			head_r2.func_78784_a(27, 0).func_228303_a_(-2.0F, -5.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 24.0F, 0.0F);

			tail_r1 = new ModelRenderer(this);
			tail_r1.func_78793_a(0.0F, -16.0F, -1.0F);
			tail.func_78792_a(tail_r1);
			setRotationAngle(tail_r1, -0.3491F, 0.0F, 0.0F);
			tail_r1.func_78784_a(0, 20).func_228303_a_(-1.0F, 7.0F, 11.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);

			footRight = new ModelRenderer(this);
			// Both feet start with zero angles; their first angle field is set only by
			// func_225597_a_. Their boxes mirror each other in x (-4 versus 2, each 2 wide).
			footRight.func_78793_a(0.0F, 24.0F, 0.0F);
			footRight.func_78784_a(0, 20).func_228303_a_(-4.0F, -4.5F, 4.7F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			footRight.func_78784_a(0, 34).func_228303_a_(-4.0F, -1.0F, 1.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);

			footLeft = new ModelRenderer(this);
			footLeft.func_78793_a(0.0F, 24.0F, 0.0F);
			footLeft.func_78784_a(30, 29).func_228303_a_(2.0F, -1.0F, 1.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			footLeft.func_78784_a(12, 20).func_228303_a_(2.0F, -4.5F, 4.7F, 2.0F, 4.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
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

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The feet swing in opposite phase: with c = MathHelper.func_76134_b(limbSwing),
			// footLeft gets -c × limbSwingAmount and footRight c × limbSwingAmount, so c = 0.8 and
			// an amount of 0.5 give -0.4 and 0.4, and an amount of 0 keeps both at rest.
			this.footLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.footRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Yaw and pitch come in degrees and are divided by 180/π to get radians, e.g. a
			// netHeadYaw of 90 gives 90 / 57.2958 ≈ 1.5708.
			this.head.field_78796_g = (netHeadYaw / (180F / (float) Math.PI));
			this.head.field_78795_f = (headPitch / (180F / (float) Math.PI));
		}
	}
}
