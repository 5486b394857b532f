// Stand-in for net.minecraft.world.level.block.state.BlockState: the block, without properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60713_(Block other) {
		return block == other;
	}

	@Override
	public String toString() {
		return String.valueOf(block);
	}
}
