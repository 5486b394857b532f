// Stand-in for net.minecraft.client.renderer.RenderTypeLookup (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.client.renderer;

import java.util.*;

import net.minecraft.block.Block;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> BLOCK_LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		BLOCK_LAYERS.put(Objects.requireNonNull(block, "block"), type);
	}

	public static RenderType getRenderLayer(Block block) {
		return BLOCK_LAYERS.getOrDefault(block, RenderType.SOLID);
	}
}
