/*
 * Draws a textured sky box of six 200-unit quads around the camera from the planetoid star
 * texture, then passes the same world and pose stack to PlanetoidSunProcedure so the sun is drawn
 * over the stars. All six faces go into one quad batch that is uploaded once after the loop, so
 * faces are placed by changing the pose between them. A null pose stack returns before anything is
 * drawn, including the sun. A non-client world skips the box but still reaches the sun call.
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

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class PlanetoidStarsProcedure {

	public static void execute(LevelAccessor world, PoseStack ps) {
		if (ps == null)
			return;

		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/environment/planetoid/star_sky.png"));

		if (world instanceof ClientLevel clientLevel) {
			boolean flag = true;
			if (flag) {
				RenderSystem.m_69493_();
				RenderSystem.m_157427_(GameRenderer::m_172820_);
				BufferBuilder bufferbuilder = Tesselator.m_85913_().m_85915_();
				// The batch is begun once here and ended once after the loop, so the four vertices
				// of every face go out in a single draw.
				bufferbuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);

				ps.m_85849_();
				ps.m_85836_();
				// UVs run from 0 to 1, so each face shows the whole texture once.
				float f4 = 0;
				float f5 = 0;
				float f6 = 1;
				float f7 = 1;
				// six faces of the sky box, each rotated from the previous one
				for (int i = 0; i < 6; i++) {
					if (i == 0)
						ps.m_85845_(Vector3f.f_122225_.m_122240_(180F));
					if (i == 1)
						ps.m_85845_(Vector3f.f_122223_.m_122240_(180F));
					if (i == 2) {
						ps.m_85845_(Vector3f.f_122225_.m_122240_(-180F));
						ps.m_85845_(Vector3f.f_122223_.m_122240_(-90F));
					}
					if (i == 3)
						ps.m_85845_(Vector3f.f_122227_.m_122240_(90F));
					if (i == 4)
						ps.m_85845_(Vector3f.f_122227_.m_122240_(90F));
					if (i == 5)
						ps.m_85845_(Vector3f.f_122227_.m_122240_(90F));

					// Every quad is written in the plane y = -100 with x and z spanning -100 to
					// 100, so only the accumulated rotations put it on a different side of the
					// box.
					Matrix4f matrix = ps.m_85850_().m_85861_();
					bufferbuilder.m_85982_(matrix, -100f, -100f, -100f).m_7421_(f4, f5).m_6122_(255, 255, 255, 255).m_5752_();
					bufferbuilder.m_85982_(matrix, -100f, -100f, 100f).m_7421_(f4, f7).m_6122_(255, 255, 255, 255).m_5752_();
					bufferbuilder.m_85982_(matrix, 100f, -100f, 100f).m_7421_(f6, f7).m_6122_(255, 255, 255, 255).m_5752_();
					bufferbuilder.m_85982_(matrix, 100f, -100f, -100f).m_7421_(f6, f5).m_6122_(255, 255, 255, 255).m_5752_();
				}
				BufferUploader.m_231202_(bufferbuilder.m_231175_());
				ps.m_85849_();
				ps.m_85836_();
			}
		}

		// Called after the star batch is uploaded, so the sun is drawn on top of the stars.
		PlanetoidSunProcedure.execute(world, ps);
	}
}
