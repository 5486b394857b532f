// Stand-in for net.minecraft.world.gen.feature.RandomPatchFeature (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class RandomPatchFeature extends Feature<BlockClusterFeatureConfig> {
	public RandomPatchFeature(Codec<BlockClusterFeatureConfig> codec) {
		super(codec);
	}

	/** Places the configured block at pos when it is air. */
	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, BlockClusterFeatureConfig config) {
		if (world.getBlockState(pos).func_177230_c() != Blocks.field_150350_a)
			return false;
		config.blockPlacer.place(world, pos, config.stateProvider.getState(rand, pos), rand);
		return true;
	}
}
