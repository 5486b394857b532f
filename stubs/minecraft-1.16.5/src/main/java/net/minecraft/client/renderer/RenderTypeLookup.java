// Stand-in for net.minecraft.client.renderer.RenderTypeLookup (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.client.renderer;

import java.util.Objects;

import net.minecraft.block.Block;

public class RenderTypeLookup {
	public static void setRenderLayer(Block block, RenderType type) {
		Objects.requireNonNull(block, "block");
	}
}
