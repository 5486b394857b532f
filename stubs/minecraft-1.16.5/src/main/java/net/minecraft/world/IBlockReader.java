// Stand-in for net.minecraft.world.IBlockReader (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IBlockReader {
	BlockState getBlockState(BlockPos pos);
}
