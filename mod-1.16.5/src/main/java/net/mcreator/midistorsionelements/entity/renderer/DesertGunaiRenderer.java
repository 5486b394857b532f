/*
 * Client-only rendering for the desert gunai entity. A handler on the mod bus binds the entity
 * type to a mob renderer that draws ModelDesertGunai with a 0.4 shadow radius. The model builds
 * seven boxes once in its constructor and draws all of them each frame. Before drawing, it swings
 * the legs and turns the head from the animation inputs.
 */
package net.mcreator.midistorsionelements.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.midistorsionelements.entity.DesertGunaiEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DesertGunaiRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DesertGunaiEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelDesertGunai(), 0.4f) {
				public ResourceLocation func_110775_a(Entity entity) {
					// Every instance uses this one texture, laid out for the 64 by 32 sheet the
					// model declares.
					return new ResourceLocation("halo_mde:textures/desert_gunai.png");
				}
			});
		}
	}

	public static class ModelDesertGunai extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer tail;
		private final ModelRenderer legFrontLeft;
		private final ModelRenderer legFrontRight;
		private final ModelRenderer legBackLeft;
		private final ModelRenderer legBackRight;

		public ModelDesertGunai() {
			// Texture sheet size is 64 by 32; the offsets (0,0), (0,17), (36,0) and (20,17) below
			// pick regions within it.
			field_78090_t = 64;
			field_78089_u = 32;
			body = new ModelRenderer(this);
			// Body pivots at y 16 and its box spans y 13 to 18 and z -6 to 6. That places the head
			// pivot at z -6 on its front, the tail pivot at z 6 on its back, and the legs hanging
			// from y 18.
			body.func_78793_a(0.0F, 16.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.0F, -6.0F, 6.0F, 5.0F, 12.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 14.0F, -6.0F);
			head.func_78784_a(0, 17).func_228303_a_(-2.5F, -3.0F, -5.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 14.0F, 6.0F);
			// Tail tilts 0.6109 radians, about 35 degrees, around the x axis; it is set once here
			// and never animated.
			setRotationAngle(tail, 0.6109F, 0.0F, 0.0F);
			tail.func_78784_a(36, 0).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			legFrontLeft = leg(2.0F, -4.0F);
			legFrontRight = leg(-2.0F, -4.0F);
			legBackLeft = leg(2.0F, 4.0F);
			legBackRight = leg(-2.0F, 4.0F);
		}

		/**
		 * Each leg is a 2 by 6 by 2 box running from y 18 to 24 and shares one texture region, so
		 * all four legs look the same.
		 */
		private ModelRenderer leg(float x, float z) {
			ModelRenderer leg = new ModelRenderer(this);
			leg.func_78793_a(x, 18.0F, z);
			leg.func_78784_a(20, 17).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			return leg;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Parts are drawn side by side rather than as children of the body, so each one relies
			// only on its own pivot.
			for (ModelRenderer part : new ModelRenderer[]{body, head, tail, legFrontLeft, legFrontRight, legBackLeft, legBackRight})
				part.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Diagonal pairs move together, half a cycle apart. With limbSwing 0 and
			// limbSwingAmount 1, front left and back right tilt cos(0)*1.4 = 1.4 radians, while
			// the other two get cos(pi)*1.4 = -1.4. At rest, limbSwingAmount 0 keeps every leg
			// straight.
			this.legFrontLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
			this.legBackRight.field_78795_f = this.legFrontLeft.field_78795_f;
			this.legFrontRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
			this.legBackLeft.field_78795_f = this.legFrontRight.field_78795_f;
			// Yaw and pitch arrive in degrees; dividing by 180/pi turns them into radians, so 90
			// becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
