/*
 * Draws a textured sky box around the camera from six quads on one shared buffer, all sampling the
 * same texture bound before the level check. Each pass adds a rotation to the pose and then emits
 * the same square, so the rotations pile up from face to face. Nothing is drawn unless the level
 * is a ClientLevel and a pose stack is supplied.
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

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class NevhatreqyosDomeProcedure {
	public static void execute(LevelAccessor world, PoseStack poseStack) {
		if (poseStack == null)
			return;
		double density = 0;
		double amount = 0;
		RenderSystem.m_69478_();
		// The SRC_ALPHA, ONE factors add the texture colour, scaled by its alpha, onto what is
		// already drawn, so dark texels let the background show through.
		RenderSystem.m_69408_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE);
		RenderSystem.m_157456_(0, new ResourceLocation("halo_mde:textures/environment/nevhatreqyos/sky.png"));
		if (world instanceof ClientLevel _clientLevel) {
			{
				boolean _disAllow = true;
				if (_disAllow) {
					RenderSystem.m_69493_();
					RenderSystem.m_157427_(GameRenderer::m_172820_);
					BufferBuilder bufferBuilder = Tesselator.m_85913_().m_85915_();
					// Every four vertices form one quad, and each vertex below supplies position,
					// then uv, then colour, in the order the format expects.
					bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
					poseStack.m_85849_();
					poseStack.m_85836_();
					// Each face uses the whole texture, so the same image appears on all six
					// faces.
					float minU = 0.f, minV = 0.f, maxU = 1.f, maxV = 1.f;

					// one face of the sky cube per pass, rotated into place
					for (int _i = 0; _i < 6; ++_i) {
						// The pose is not reset between passes, so each rotation stacks on the
						// earlier ones; pass 1 is drawn under 180 degrees about f_122225_ plus 180
						// about f_122223_.
						if (_i == 0) {
							poseStack.m_85845_(Vector3f.f_122225_.m_122240_(180));
						} else if (_i == 1) {
							poseStack.m_85845_(Vector3f.f_122223_.m_122240_(180));
						} else if (_i == 2) {
							poseStack.m_85845_(Vector3f.f_122225_.m_122240_(-180));
							poseStack.m_85845_(Vector3f.f_122223_.m_122240_(-90));
						} else if (_i == 3) {
							poseStack.m_85845_(Vector3f.f_122227_.m_122240_(90));
						} else if (_i == 4) {
							poseStack.m_85845_(Vector3f.f_122227_.m_122240_(90));
						} else if (_i == 5) {
							poseStack.m_85845_(Vector3f.f_122227_.m_122240_(90));
						}
						Matrix4f matrix = poseStack.m_85850_().m_85861_();
						// The base square sits at y = -100 and spans -100 to 100 in x and z; only
						// the accumulated rotation moves it to another face.
						bufferBuilder.m_85982_(matrix, -100, -100, -100).m_7421_(minU, minV).m_6122_(255, 255, 255, 255).m_5752_();
						bufferBuilder.m_85982_(matrix, -100, -100, 100).m_7421_(minU, maxV).m_6122_(255, 255, 255, 255).m_5752_();
						bufferBuilder.m_85982_(matrix, 100, -100, 100).m_7421_(maxU, maxV).m_6122_(255, 255, 255, 255).m_5752_();
						bufferBuilder.m_85982_(matrix, 100, -100, -100).m_7421_(maxU, minV).m_6122_(255, 255, 255, 255).m_5752_();
					}

					// One upload draws all 24 vertices, six faces of four.
					BufferUploader.m_231202_(bufferBuilder.m_231175_());
					poseStack.m_85849_();
					poseStack.m_85836_();
				}
			}
		}
	}
}
