/*
 * Draws a triangle that fades from an opaque centre to transparent corners, 100 units out along z,
 * turned by the world's m_46942_ value for the current partial tick. The rotation is applied to
 * the pose before the client-world check, while the fan itself is drawn only in a client world. No
 * blend state is set here, so the look depends on the blend state left by earlier calls.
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

public class PocketSunProcedure {
	public static void execute(LevelAccessor world, PoseStack ps) {
		if (ps == null)
			return;
		int color = 0xFFD2D2FF;
		float red = ((color >> 16) & 0xFF) / 255f;
		float green = ((color >> 8) & 0xFF) / 255f;
		float blue = (color & 0xFF) / 255f;
		float alpha = (color >>> 24) / 255f;
		RenderSystem.m_157429_(red, green, blue, alpha);

		ps.m_85849_();
		ps.m_85836_();

		ps.m_85845_(Vector3f.f_122224_.m_122240_(-90f));
		// A value of 0 gives -90 degrees and 0.25 gives -180. The factor is negative, so this
		// turns the opposite way from the +360 used in PlanetoidSunProcedure.
		ps.m_85845_(Vector3f.f_122223_.m_122240_(world.m_46942_(Minecraft.m_91087_().getPartialTick()) * -360f - 90f));
		ps.m_85845_(Vector3f.f_122226_.m_122240_(0f));

		if (world instanceof ClientLevel clientLevel) {

			RenderSystem.m_69472_();
			RenderSystem.m_157427_(GameRenderer::m_172811_);
			BufferBuilder bufferbuilder = Tesselator.m_85913_().m_85915_();

			bufferbuilder.m_166779_(VertexFormat.Mode.TRIANGLE_FAN, DefaultVertexFormat.f_85815_);

			Matrix4f matrix = ps.m_85850_().m_85861_();
			int level = 3;
			if (level >= 2) {
				// With level 3 the corners are 120 degrees apart, giving a triangle. A level of 4
				// would give a square.
				float cornerAngle = 360F / level;
				float orbSize = 21;
				int opacity = 255;
				// centre of the fan, then the polygon's corners fading to transparent
				bufferbuilder.m_85982_(matrix, 0.0f, 0f, 100f).m_6122_(255, 255, 255, opacity).m_5752_();
				// i runs up to level inclusive, so three corners take four rim vertices. The last,
				// at 450 degrees, repeats the first at 90 and closes the fan.
				for (int i = 0; i <= level; i++) {
					// 0.017453292 is π/180, which converts degrees to radians.
					float angle = (90 + (i * cornerAngle)) * 0.017453292F;
					// x is the negated cosine. At 90 degrees the corner is at (0, 21), at 210
					// degrees about (18.19, -10.5), and at 330 degrees about (-18.19, -10.5).
					bufferbuilder.m_85982_(matrix, -orbSize * Mth.m_14089_(angle), orbSize * Mth.m_14031_(angle), 100f).m_6122_(255, 255, 255, 0).m_5752_();
				}
				BufferUploader.m_231202_(bufferbuilder.m_231175_());
			}
		}
	}
}
