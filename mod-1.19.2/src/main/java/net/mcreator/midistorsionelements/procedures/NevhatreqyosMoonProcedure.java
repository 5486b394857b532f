/*
 * Draws one tinted, textured square that turns with the level's time value returned by m_46942_.
 * The pose gets a fixed tilt, a time-driven turn and a quarter turn before the quad is built.
 * These rotations are applied for any level, but vertices are only emitted and drawn for a
 * ClientLevel.
 */
package net.mcreator.midistorsionelements.procedures;

import com.mojang.blaze3d.platform.GlStateManager;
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
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class NevhatreqyosMoonProcedure {
	public static void execute(LevelAccessor world, PoseStack poseStack) {
		if (poseStack == null)
			return;
		double density = 0;
		double amount = 0;
		RenderSystem.m_69478_();
		RenderSystem.m_69408_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE);
		// The packed int is split by shifts: bits 16 to 23 give red, 8 to 15 green, 0 to 7 blue
		// and 24 to 31 alpha, and each is divided by 255 into the 0 to 1 range.
		int color = 847084925;
		RenderSystem.m_157429_((float) (color >> 16 & 255) / 255.0F, (float) (color >> 8 & 255) / 255.0F, (float) (color >> 0 & 255) / 255.0F, (float) (color >> 24 & 255) / 255.0F);
		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/environment/nevhatreqyos/zz_ii.png"));
		poseStack.m_85849_();
		poseStack.m_85836_();
		// This fixed tilt comes before the time rotation, so the moon's path is tilted by 150
		// degrees about f_122224_.
		poseStack.m_85845_(Vector3f.f_122224_.m_122240_(-150));
		// m_46942_ is scaled by 360, as in the sun procedures.
		poseStack.m_85845_(Vector3f.f_122223_.m_122240_(world.m_46942_(Minecraft.m_91087_().getPartialTick()) * 360.0F));
		// The extra 90 degrees about f_122226_ turns the square within its own plane, which
		// changes how the texture is oriented.
		poseStack.m_85845_(Vector3f.f_122226_.m_122240_(90));
		if (world instanceof ClientLevel _clientLevel) {
			RenderSystem.m_69493_();
			RenderSystem.m_157427_(GameRenderer::m_172820_);
			BufferBuilder bufferBuilder = Tesselator.m_85913_().m_85915_();
			bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
			Matrix4f matrix = poseStack.m_85850_().m_85861_();

			// Half-width, so the square is 160 units across at depth 100.
			float size = 80;
			float alpha = 255;

			// The u coordinate runs opposite to x, with +size getting u = 0, so the texture is
			// mirrored along that axis.
			bufferBuilder.m_85982_(matrix, size, size, 100).m_7421_(0, 0).m_6122_(255, 255, 255, (int) (alpha)).m_5752_();
			bufferBuilder.m_85982_(matrix, size, -size, 100).m_7421_(0, 1).m_6122_(255, 255, 255, (int) (alpha)).m_5752_();
			bufferBuilder.m_85982_(matrix, -size, -size, 100).m_7421_(1, 1).m_6122_(255, 255, 255, (int) (alpha)).m_5752_();
			bufferBuilder.m_85982_(matrix, -size, size, 100).m_7421_(1, 0).m_6122_(255, 255, 255, (int) (alpha)).m_5752_();

			BufferUploader.m_231202_(bufferBuilder.m_231175_());
		}
	}
}
