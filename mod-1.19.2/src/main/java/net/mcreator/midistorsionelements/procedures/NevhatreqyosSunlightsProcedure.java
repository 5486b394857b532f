/*
 * Draws a soft coloured fan around a point at height 100, but only when the level's m_7518_ call
 * returns a colour array. The fan is turned onto its side and flipped by 180 degrees when the sine
 * of the m_46490_ angle is negative. The centre takes its alpha from the array's fourth entry, and
 * every rim vertex has alpha 0, so the glow fades toward the edge.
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
import com.mojang.math.Vector3f;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.util.Mth;
import net.minecraft.world.level.LevelAccessor;

public class NevhatreqyosSunlightsProcedure {
	public static void execute(LevelAccessor world, PoseStack poseStack) {
		if (poseStack == null)
			return;
		double density = 0;
		double amount = 0;
		int color = -37266;
		// This sets the shader colour only; no blend function is set here, so blending follows
		// whatever state is already current.
		RenderSystem.m_157429_((float) (color >> 16 & 255) / 255.0F, (float) (color >> 8 & 255) / 255.0F, (float) (color >> 0 & 255) / 255.0F, (float) (color >> 24 & 255) / 255.0F);
		if (world instanceof ClientLevel _clientLevel) {
			float partialTick = Minecraft.m_91087_().getPartialTick();
			float[] sunlightColor = _clientLevel.m_104583_().m_7518_(_clientLevel.m_46942_(partialTick), partialTick);
			// A null array means there is no glow to draw for this time, so the whole draw is
			// skipped.
			if (sunlightColor != null) {
				RenderSystem.m_69472_();
				RenderSystem.m_157427_(GameRenderer::m_172811_);
				BufferBuilder bufferBuilder = Tesselator.m_85913_().m_85915_();
				bufferBuilder.m_166779_(VertexFormat.Mode.TRIANGLE_FAN, DefaultVertexFormat.f_85815_);
				float yOffset = 0;
				// A negative sine moves the fan to the opposite side by adding 180 degrees to the
				// second rotation.
				if (Mth.m_14031_(_clientLevel.m_46490_(partialTick)) < 0) {
					yOffset = 180;
				}
				poseStack.m_85849_();
				poseStack.m_85836_();
				poseStack.m_85845_(Vector3f.f_122223_.m_122240_(90));
				poseStack.m_85845_(Vector3f.f_122227_.m_122240_(90 + yOffset));
				Matrix4f matrix = poseStack.m_85850_().m_85861_();
				// The centre vertex of the fan; a fourth entry of 0.5 gives alpha 127.
				bufferBuilder.m_85982_(matrix, 0, 100, 0).m_6122_(255, 255, 255, (int) (sunlightColor[3] * 255.0F)).m_5752_();

				// glow fan around the centre, fully transparent at the rim
				for (int j = 0; j <= 16; ++j) {
					// The constant is 2π, so j = 4 gives a quarter turn.
					float angle0 = j * 6.2831855F / 16.0F;
					float sin0 = Mth.m_14031_(angle0), cos0 = Mth.m_14089_(angle0);
					// The rim bows along z by cos times 40 times the glow alpha, so a weaker glow
					// gives a flatter fan.
					bufferBuilder.m_85982_(matrix, sin0 * 120, cos0 * 120, -cos0 * 40 * sunlightColor[3]).m_6122_(255, 255, 255, 0).m_5752_();
				}

				BufferUploader.m_231202_(bufferBuilder.m_231175_());
				poseStack.m_85849_();
				poseStack.m_85836_();
			}
		}
	}
}
