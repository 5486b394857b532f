/*
 * Draws the planetoid sun as one textured 60 by 60 quad 100 units out, with additive blending and
 * a light blue tint. The quad is turned each frame by a value read from the client world for the
 * current partial tick, so it moves across the sky. Its alpha drops as the world's rain value
 * rises. Blend, shader color and texture state are set before the client check, so a non-client
 * world changes that state but draws nothing.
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

public class PlanetoidSunProcedure {
	public static void execute(LevelAccessor world, PoseStack ps) {
		if (ps == null)
			return;

		RenderSystem.m_69478_();
		RenderSystem.m_69408_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE);
		// In this ARGB tint, 0xC8 is 200, so red and green are 200/255 ≈ 0.78, while blue and
		// alpha are 1.0.
		int color = 0xFFC8C8FF;
		float red = ((color >> 16) & 0xFF) / 255f;
		float green = ((color >> 8) & 0xFF) / 255f;
		float blue = (color & 0xFF) / 255f;
		float alpha = (color >>> 24) / 255f;
		RenderSystem.m_157429_(red, green, blue, alpha);

		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/environment/planetoid/blue_sun.png"));

		if (world instanceof ClientLevel clientLevel) {
			RenderSystem.m_69493_();
			RenderSystem.m_157427_(GameRenderer::m_172820_);
			BufferBuilder bufferbuilder = Tesselator.m_85913_().m_85915_();
			bufferbuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
			Minecraft minecraft = Minecraft.m_91087_();
			float partialTick = minecraft.getPartialTick();

			ps.m_85849_();
			ps.m_85836_();
			// The fixed -90 degree turn comes first and the time-dependent turn second. The order
			// matters because each rotation acts in the frame left by the one before it.
			ps.m_85845_(Vector3f.f_122225_.m_122240_(-90f));
			// The value read for this partial tick is scaled to degrees: 0.25 turns the quad by 90
			// degrees, and 0.5 by 180.
			ps.m_85845_(Vector3f.f_122223_.m_122240_(clientLevel.m_46942_(partialTick) * 360f));

			Matrix4f matrix = ps.m_85850_().m_85861_();
			float size = 30f;
			// The quad starts fully opaque before the rain scaling. The compound multiply narrows
			// back to int by truncation, so a rain value of 0.5 gives 255 × 0.5 = 127.5 → 127, and
			// 1.0 gives 0.
			int opacity = 255;
			// fade the sun out with rain
			opacity *= 1.0F - clientLevel.m_46722_(partialTick);
			// The corners sit at ±30 on x and z with y fixed at 100, and the UVs run 0 to 1, so
			// the whole sun texture is shown once.
			bufferbuilder.m_85982_(matrix, -size, 100f, -size).m_7421_(0f, 0f).m_6122_(255, 255, 255, opacity).m_5752_();
			bufferbuilder.m_85982_(matrix, size, 100f, -size).m_7421_(1f, 0f).m_6122_(255, 255, 255, opacity).m_5752_();
			bufferbuilder.m_85982_(matrix, size, 100f, size).m_7421_(1f, 1f).m_6122_(255, 255, 255, opacity).m_5752_();
			bufferbuilder.m_85982_(matrix, -size, 100f, size).m_7421_(0f, 1f).m_6122_(255, 255, 255, opacity).m_5752_();
			BufferUploader.m_231202_(bufferbuilder.m_231175_());
			ps.m_85849_();
			ps.m_85836_();
		}

	}
}
