// Stand-in for net.minecraft.client.renderer.texture.TextureManager (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	/** No texture is loaded. */
	public void func_110577_a(ResourceLocation texture) {
	}
}
