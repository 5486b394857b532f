// Stand-in for com.mojang.blaze3d.vertex.IVertexBuilder (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
