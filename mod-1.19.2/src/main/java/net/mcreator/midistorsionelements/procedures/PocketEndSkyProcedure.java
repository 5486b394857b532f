/*
 * Draws a dark-tinted sky box from the vanilla end sky texture, sending each of its six faces as a
 * separate quad draw. The box is drawn only in a client world, and only when neither the
 * level-effects check at the camera's floored x and y nor the overlay check returns true.
 * Otherwise only the blend, tint and texture state change. Each face is placed by rotating a pose
 * pushed just for that face, then popped once it is uploaded.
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
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class PocketEndSkyProcedure {
	public static void execute(LevelAccessor world, PoseStack ps) {
		if (ps == null)
			return;

		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// 0x28 is 40, so red, green and blue are 40/255 ≈ 0.16 with alpha 1.0. This tint darkens
		// the white vertex colors toward a near-black sky.
		int color = 0xFF282828;
		float red = ((color >> 16) & 0xFF) / 255f;
		float green = ((color >> 8) & 0xFF) / 255f;
		float blue = (color & 0xFF) / 255f;
		float alpha = (color >>> 24) / 255f;
		RenderSystem.m_157429_(red, green, blue, alpha);

		RenderSystem.m_157456_(0, new ResourceLocation("minecraft:textures/environment/end_sky.png"));

		if (world instanceof ClientLevel clientLevel) {
			Minecraft minecraft = Minecraft.m_91087_();
			Vec3 playerPos = minecraft.f_91063_.m_109153_().m_90583_();
			// Coordinates are floored to ints, so a camera at x = -0.5 is checked at -1, not 0.
			boolean darkFog = !clientLevel.m_104583_().m_5781_(Mth.m_14107_(playerPos.m_7096_()), Mth.m_14107_(playerPos.m_7098_()))
					&& !minecraft.f_91065_.m_93090_().m_93715_();

			if (darkFog) {
				RenderSystem.m_69493_();
				RenderSystem.m_157427_(GameRenderer::m_172820_);
				BufferBuilder bufferbuilder = Tesselator.m_85913_().m_85915_();

				// The pose is popped once before the loop and pushed once after it, and the push
				// and pop inside each pass stay paired around it.
				ps.m_85849_();
				float f4 = 0;
				float f5 = 0;
				// UVs run from 0 to 16 across each 200-unit face instead of 0 to 1, so the
				// coordinates span sixteen widths of the image per side.
				float f6 = 16;
				float f7 = 16;
				// six faces of the sky box, each drawn from the unrotated pose
				for (int i = 0; i < 6; i++) {
					ps.m_85836_();

					// Face 0 has no rotation and is the quad at y = -100. Faces 1 to 3 turn about
					// one axis by 90, -90 and 180 degrees, and faces 4 and 5 turn about another by
					// 90 and -90, covering the other five sides.
					if (i == 1)
						ps.m_85845_(Vector3f.f_122223_.m_122240_(90F));
					if (i == 2)
						ps.m_85845_(Vector3f.f_122223_.m_122240_(-90F));
					if (i == 3)
						ps.m_85845_(Vector3f.f_122223_.m_122240_(180F));
					if (i == 4)
						ps.m_85845_(Vector3f.f_122227_.m_122240_(90F));
					if (i == 5)
						ps.m_85845_(Vector3f.f_122227_.m_122240_(-90F));

					Matrix4f matrix = ps.m_85850_().m_85861_();
					// Beginning the batch, writing four vertices and uploading all happen inside
					// each pass, so every face is its own draw. The pop after the upload restores
					// the base pose for the next face.
					bufferbuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
					bufferbuilder.m_85982_(matrix, -100f, -100f, -100f).m_7421_(f4, f5).m_6122_(255, 255, 255, 255).m_5752_();
					bufferbuilder.m_85982_(matrix, -100f, -100f, 100f).m_7421_(f4, f7).m_6122_(255, 255, 255, 255).m_5752_();
					bufferbuilder.m_85982_(matrix, 100f, -100f, 100f).m_7421_(f6, f7).m_6122_(255, 255, 255, 255).m_5752_();
					bufferbuilder.m_85982_(matrix, 100f, -100f, -100f).m_7421_(f6, f5).m_6122_(255, 255, 255, 255).m_5752_();
					BufferUploader.m_231202_(bufferbuilder.m_231175_());
					ps.m_85849_();
				}

				ps.m_85836_();
			}
		}
	}
}
