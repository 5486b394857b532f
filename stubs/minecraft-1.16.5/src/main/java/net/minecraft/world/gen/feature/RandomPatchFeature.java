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

	/** Tries tryCount spots near pos and places the configured block on each that is air. */
	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, BlockClusterFeatureConfig config) {
		boolean placed = false;
		for (int i = 0; i < config.tryCount; i++) {
			BlockPos p = pos.add(rand.nextInt(8) - rand.nextInt(8), rand.nextInt(4) - rand.nextInt(4), rand.nextInt(8) - rand.nextInt(8));
			if (world.getBlockState(p).func_177230_c() == Blocks.field_150350_a) {
				config.blockPlacer.place(world, p, config.stateProvider.getState(rand, p), rand);
				placed = true;
			}
		}
		return placed;
	}
}
