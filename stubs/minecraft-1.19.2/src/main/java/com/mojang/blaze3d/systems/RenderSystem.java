// Stand-in for com.mojang.blaze3d.systems.RenderSystem: keeps the state it is given, draws nothing.
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;

import com.mojang.blaze3d.platform.GlStateManager;

import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static boolean blend, texture = true, depthMask = true;
	public static final float[] shaderColor = {1, 1, 1, 1};
	public static final ResourceLocation[] shaderTextures = new ResourceLocation[12];
	public static Supplier<ShaderInstance> shader;

	public static void m_69478_() {
		blend = true;
	}

	public static void m_69461_() {
		blend = false;
	}

	public static void m_69453_() {
	}

	public static void m_69408_(GlStateManager.SourceFactor src, GlStateManager.DestFactor dst) {
	}

	public static void m_69472_() {
		texture = false;
	}

	public static void m_69493_() {
		texture = true;
	}

	public static void m_157427_(Supplier<ShaderInstance> value) {
		shader = value;
	}

	public static void m_157429_(float r, float g, float b, float a) {
		shaderColor[0] = r;
		shaderColor[1] = g;
		shaderColor[2] = b;
		shaderColor[3] = a;
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTextures[unit] = texture;
	}
}
