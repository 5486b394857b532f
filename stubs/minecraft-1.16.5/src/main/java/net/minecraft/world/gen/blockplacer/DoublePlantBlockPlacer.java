// Stand-in for net.minecraft.world.gen.blockplacer.DoublePlantBlockPlacer (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.world.gen.blockplacer;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;

public class DoublePlantBlockPlacer extends BlockPlacer {
	/** Places the lower half at pos and the upper half above it. */
	@Override
	public void place(ISeedReader world, BlockPos pos, BlockState state, Random random) {
		world.setBlockState(pos, state.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.LOWER), 2);
		world.setBlockState(pos.add(0, 1, 0), state.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER), 2);
	}
}
