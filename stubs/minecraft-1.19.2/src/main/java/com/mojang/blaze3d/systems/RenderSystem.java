// Stand-in for com.mojang.blaze3d.systems.RenderSystem: accepts its calls, draws nothing.
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;

import com.mojang.blaze3d.platform.GlStateManager;

import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static void m_69478_() {
	}

	public static void m_69461_() {
	}

	public static void m_69453_() {
	}

	public static void m_69408_(GlStateManager.SourceFactor src, GlStateManager.DestFactor dst) {
	}

	public static void m_69472_() {
	}

	public static void m_69493_() {
	}

	public static void m_157427_(Supplier<ShaderInstance> value) {
	}

	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
	}
}
