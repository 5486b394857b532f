/*
 * Draws a soft glow as a triangle fan. Its centre vertex sits at height 100 with an alpha taken
 * from element 3 of a color array read from the level's effects, and it is ringed by 17 fully
 * transparent vertices at radius 120. The fan is drawn only in a client world and only when that
 * array is non-null. On other calls only the blend and shader color state change. Blending is
 * additive, so the glow brightens what lies behind it.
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
import net.minecraft.util.Mth;
import net.minecraft.world.level.LevelAccessor;

public class PlanetoidSunLightsProcedure {
	public static void execute(LevelAccessor world, PoseStack ps) {
		if (ps == null)
			return;
		
		RenderSystem.m_69478_();
		// The factors are source alpha and one, so the fan adds onto the sky already drawn and its
		// alpha-0 rim adds nothing.
		RenderSystem.m_69408_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE);
		// Channels are unpacked as ARGB: 0x78 gives red and green 120/255 ≈ 0.47, blue 0xFF gives
		// 1.0. Alpha uses >>> so that 0xFF comes out as 255 rather than negative.
		int color = 0xFF7878FF;
		float red = ((color >> 16) & 0xFF) / 255f;
		float green = ((color >> 8) & 0xFF) / 255f;
		float blue = (color & 0xFF) / 255f;
		float alpha = (color >>> 24) / 255f;
		RenderSystem.m_157429_(red, green, blue, alpha);

		if (world instanceof ClientLevel clientLevel) {
			Minecraft minecraft = Minecraft.m_91087_();
			float partialTick = minecraft.getPartialTick();
			float[] colorBuffer = clientLevel.m_104583_().m_7518_(clientLevel.m_46942_(partialTick), partialTick);
			if (colorBuffer != null) {
				RenderSystem.m_69472_();
				RenderSystem.m_157427_(GameRenderer::m_172811_);
				BufferBuilder bufferbuilder = Tesselator.m_85913_().m_85915_();
				bufferbuilder.m_166779_(VertexFormat.Mode.TRIANGLE_FAN, DefaultVertexFormat.f_85815_);
				float celestialAngle = clientLevel.m_46490_(partialTick);
				// A 180-degree flip is chosen when the sine of the angle is negative, so the fan
				// turns to the opposite side for that half of the cycle.
				float yAngle = Mth.m_14031_(celestialAngle) < 0.0F ? 180.0F : 0.0F;

				ps.m_85849_();
				ps.m_85836_();
				ps.m_85845_(Vector3f.f_122223_.m_122240_(90.0F));
				ps.m_85845_(Vector3f.f_122227_.m_122240_(90.0F + yAngle));
				Matrix4f matrix = ps.m_85850_().m_85861_();
				bufferbuilder.m_85982_(matrix, 0.0f, 100.0f, 0.0f).m_6122_(255, 255, 255, (int) (colorBuffer[3] * 255)).m_5752_();
				// j1 runs from 0 to 16 inclusive, giving 17 rim vertices in 22.5-degree steps. The
				// last one, at 2π, repeats the first and closes the fan. For j1 = 4 the angle is
				// π/2, giving x = 120, y = 0, z = 0.
				for (int j1 = 0; j1 <= 16; ++j1) {
					float f16 = j1 * ((float) Math.PI * 2F) / 16.0F;
					float f13 = Mth.m_14031_(f16);
					float f14 = Mth.m_14089_(f16);
					// The z offset scales with the array's alpha, so a fainter glow also lies
					// flatter. At alpha 1 the j1 = 0 vertex sits at y = 120, z = -40.
					bufferbuilder.m_85982_(matrix, f13 * 120.0F, f14 * 120.0F, -f14 * 40.0F * colorBuffer[3]).m_6122_(255, 255, 255, 0).m_5752_();
				}

				BufferUploader.m_231202_(bufferbuilder.m_231175_());
				ps.m_85849_();
				ps.m_85836_();
			}
		}

	}
}
