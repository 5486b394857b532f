// Stand-in for net.minecraft.client.renderer.model.Model (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public abstract class Model {
	public abstract void func_225598_a_(MatrixStack ms, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha);
}
