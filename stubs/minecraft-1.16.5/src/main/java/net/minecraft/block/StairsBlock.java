// Stand-in for net.minecraft.block.StairsBlock (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	public StairsBlock(Supplier<BlockState> state, AbstractBlock.Properties properties) {
		super(properties);
	}
}
