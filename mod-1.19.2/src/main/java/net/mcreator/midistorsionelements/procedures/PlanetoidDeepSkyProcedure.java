/*
 * Draws an untextured, tinted flat octagon of radius 512 at height 16 as a triangle fan, using
 * position-only vertices. The draw only happens when m_8044_ returns a value of 0 or more. The
 * fill colour comes from the shader colour set just before the fan is built, not from the
 * vertices.
 */
package net.mcreator.midistorsionelements.procedures;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.BufferUploader;
import com.mojang.blaze3d.vertex.DefaultVertexFormat;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.Tesselator;
import com.mojang.blaze3d.vertex.VertexFormat;
import com.mojang.math.Matrix4f;

import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.util.Mth;
import net.minecraft.world.level.LevelAccessor;

public class PlanetoidDeepSkyProcedure {
	public static void execute(LevelAccessor world, PoseStack poseStack) {
		if (poseStack == null)
			return;
		double density = 0;
		double amount = 0;
		if ((world.m_8044_()) >= 0) {
			RenderSystem.m_69478_();
			RenderSystem.m_69453_();
			// The int is unpacked by shifts into red (bits 16 to 23), green (8 to 15), blue (0 to
			// 7) and alpha (24 to 31), each divided by 255.
			int color = -939524096;
			RenderSystem.m_157429_((float) (color >> 16 & 255) / 255.0F, (float) (color >> 8 & 255) / 255.0F, (float) (color >> 0 & 255) / 255.0F, (float) (color >> 24 & 255) / 255.0F);
			RenderSystem.m_69472_();
			RenderSystem.m_157427_(GameRenderer::m_172808_);
			BufferBuilder bufferBuilder = Tesselator.m_85913_().m_85915_();
			// The format carries position only, so colour comes solely from the shader colour set
			// above.
			bufferBuilder.m_166779_(VertexFormat.Mode.TRIANGLE_FAN, DefaultVertexFormat.f_85814_);
			poseStack.m_85849_();
			poseStack.m_85836_();
			Matrix4f matrix = poseStack.m_85850_().m_85861_();
			// amplitude is the fan's fixed height and radius is the distance from the centre to
			// each rim vertex.
			float x0 = 0.0f, z0 = 0.0f, amplitude = 16, radius = 512;
			int points = 8;

			// flat polygon fan at a fixed height around the centre
			bufferBuilder.m_85982_(matrix, x0, amplitude, z0).m_5752_();
			// Going up to points inclusive emits nine rim vertices, and the last, at 360 degrees,
			// closes the octagon.
			for (int i = 0; i <= points; ++i) {
				// Degrees are turned into radians by the 0.017453292 factor; i = 2 gives 90
				// degrees, about 1.5708 radians.
				float angle = i * (360F / points) * 0.017453292F;
				bufferBuilder.m_85982_(matrix, radius * Mth.m_14089_(angle), amplitude, radius * Mth.m_14031_(angle)).m_5752_();
			}
			BufferUploader.m_231202_(bufferBuilder.m_231175_());

			poseStack.m_85849_();
			poseStack.m_85836_();
		}
	}
}
