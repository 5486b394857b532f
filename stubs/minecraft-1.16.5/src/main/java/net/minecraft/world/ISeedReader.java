// Stand-in for net.minecraft.world.ISeedReader (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

public interface ISeedReader extends IWorld {
	ServerWorld func_201672_e();

	boolean setBlockState(BlockPos pos, BlockState state, int flags);
}
