// Stand-in for net.minecraft.client.renderer.IRenderTypeBuffer (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);
}
