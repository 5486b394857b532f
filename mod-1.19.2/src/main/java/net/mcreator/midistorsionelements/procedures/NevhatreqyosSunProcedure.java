/*
 * Draws one tinted, textured square that turns with the level's time value and fades as m_46722_
 * rises. The steps match the untinted variant that uses the same texture, except that the packed
 * colour multiplies the texture here. Nothing is drawn unless the level is a ClientLevel.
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

public class NevhatreqyosSunProcedure {
	public static void execute(LevelAccessor world, PoseStack poseStack) {
		if (poseStack == null)
			return;
		double density = 0;
		double amount = 0;
		RenderSystem.m_69478_();
		// Additive blending: the texture's colour, weighted by its alpha, is added onto the
		// existing sky.
		RenderSystem.m_69408_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE);
		int color = -42406;
		// The channels are unpacked as red from bits 16 to 23, green from 8 to 15, blue from 0 to
		// 7 and alpha from 24 to 31, each scaled to 0 to 1 to tint the texture.
		RenderSystem.m_157429_((float) (color >> 16 & 255) / 255.0F, (float) (color >> 8 & 255) / 255.0F, (float) (color >> 0 & 255) / 255.0F, (float) (color >> 24 & 255) / 255.0F);
		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/environment/nevhatreqyos/three_suns.png"));
		if (world instanceof ClientLevel _clientLevel) {
			RenderSystem.m_69493_();
			RenderSystem.m_157427_(GameRenderer::m_172820_);
			BufferBuilder bufferBuilder = Tesselator.m_85913_().m_85915_();
			bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
			// Holds the partial tick rather than a transparency; it feeds both the time sample and
			// the m_46722_ sample.
			float alpha = Minecraft.m_91087_().getPartialTick();
			poseStack.m_85849_();
			poseStack.m_85836_();
			poseStack.m_85845_(Vector3f.f_122225_.m_122240_(-90));
			// Multiplying the time value by 360 gives degrees; 0.5 gives a half turn.
			poseStack.m_85845_(Vector3f.f_122223_.m_122240_(_clientLevel.m_46942_(alpha) * 360.0F));
			Matrix4f matrix = poseStack.m_85850_().m_85861_();

			// Half-width of 30, for a 60-unit square.
			float size = 6 * 5;
			float h = 100;
			float a = 255;

			// fade out while it rains
			a = (int) ((a * (1 - _clientLevel.m_46722_(alpha))));

			// A flat square at height h whose corners take the four texture corners.
			bufferBuilder.m_85982_(matrix, -size, h, -size).m_7421_(0, 0).m_6122_(255, 255, 255, (int) (a)).m_5752_();
			bufferBuilder.m_85982_(matrix, size, h, -size).m_7421_(1, 0).m_6122_(255, 255, 255, (int) (a)).m_5752_();
			bufferBuilder.m_85982_(matrix, size, h, size).m_7421_(1, 1).m_6122_(255, 255, 255, (int) (a)).m_5752_();
			bufferBuilder.m_85982_(matrix, -size, h, size).m_7421_(0, 1).m_6122_(255, 255, 255, (int) (a)).m_5752_();

			BufferUploader.m_231202_(bufferBuilder.m_231175_());
			poseStack.m_85849_();
			poseStack.m_85836_();
		}
	}
}
