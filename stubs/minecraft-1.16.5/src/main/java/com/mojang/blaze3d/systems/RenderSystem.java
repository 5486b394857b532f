// Stand-in for com.mojang.blaze3d.systems.RenderSystem (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package com.mojang.blaze3d.systems;

/** Drawing state: the stand-in draws nothing, so each call is accepted and ignored. */
public class RenderSystem {
	public static void color4f(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
