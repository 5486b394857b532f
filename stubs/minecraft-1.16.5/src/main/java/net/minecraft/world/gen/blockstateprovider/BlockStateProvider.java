// Stand-in for net.minecraft.world.gen.blockstateprovider.BlockStateProvider (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.world.gen.blockstateprovider;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public abstract class BlockStateProvider {
	public abstract BlockState getState(Random random, BlockPos pos);
}
