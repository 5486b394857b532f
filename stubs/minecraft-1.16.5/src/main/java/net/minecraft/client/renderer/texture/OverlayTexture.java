// Stand-in for net.minecraft.client.renderer.texture.OverlayTexture (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int field_229196_a_ = 0;
}
