/*
 * Draws a single textured square high above the camera, turned by the level's time value and made
 * more transparent as the level's m_46722_ value rises. The texture colours are left untinted, and
 * the square is drawn with additive blending. Nothing is drawn for a level that is not a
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

public class NevhatreqyosSun2Procedure {
	public static void execute(LevelAccessor world, PoseStack poseStack) {
		if (poseStack == null)
			return;
		double density = 0;
		double amount = 0;
		RenderSystem.m_69478_();
		RenderSystem.m_69408_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE);
		// A multiplier of 1 on every channel keeps the texture's own colours.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/environment/nevhatreqyos/three_suns.png"));
		if (world instanceof ClientLevel _clientLevel) {
			RenderSystem.m_69493_();
			RenderSystem.m_157427_(GameRenderer::m_172820_);
			BufferBuilder bufferBuilder = Tesselator.m_85913_().m_85915_();
			bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
			// Despite its name, this holds the partial tick; it is used both to sample the time
			// value and to sample m_46722_.
			float alpha = Minecraft.m_91087_().getPartialTick();
			poseStack.m_85849_();
			poseStack.m_85836_();
			poseStack.m_85845_(Vector3f.f_122225_.m_122240_(-90));
			// The time value is scaled by 360 to get degrees, so a value of 0.25 gives a 90-degree
			// turn.
			poseStack.m_85845_(Vector3f.f_122223_.m_122240_(_clientLevel.m_46942_(alpha) * 360.0F));
			Matrix4f matrix = poseStack.m_85850_().m_85861_();

			// Half-width of 30, so the square spans 60 units.
			float size = 6 * 5;
			// The height of the square's plane, not a wave size.
			float amplitude = 100;
			float a = 255;

			// fade out while it rains
			a = (int) ((a * (1 - _clientLevel.m_46722_(alpha))));

			// The square lies flat in the plane y = amplitude, and its corners map to the four
			// corners of the texture.
			bufferBuilder.m_85982_(matrix, -size, amplitude, -size).m_7421_(0, 0).m_6122_(255, 255, 255, (int) (a)).m_5752_();
			bufferBuilder.m_85982_(matrix, size, amplitude, -size).m_7421_(1, 0).m_6122_(255, 255, 255, (int) (a)).m_5752_();
			bufferBuilder.m_85982_(matrix, size, amplitude, size).m_7421_(1, 1).m_6122_(255, 255, 255, (int) (a)).m_5752_();
			bufferBuilder.m_85982_(matrix, -size, amplitude, size).m_7421_(0, 1).m_6122_(255, 255, 255, (int) (a)).m_5752_();

			BufferUploader.m_231202_(bufferBuilder.m_231175_());
			poseStack.m_85849_();
			poseStack.m_85836_();
		}
	}
}
