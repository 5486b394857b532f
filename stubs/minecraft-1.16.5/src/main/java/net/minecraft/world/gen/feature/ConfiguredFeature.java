// Stand-in for net.minecraft.world.gen.feature.ConfiguredFeature (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.*;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final F feature;
	public final FC config;
	public final List<Object> decorations;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, List.of());
	}

	private ConfiguredFeature(F feature, FC config, List<Object> decorations) {
		this.feature = feature;
		this.config = config;
		this.decorations = decorations;
	}

	private ConfiguredFeature<FC, F> decorated(Object decoration) {
		List<Object> list = new ArrayList<>(decorations);
		list.add(decoration);
		return new ConfiguredFeature<>(feature, config, List.copyOf(list));
	}

	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
		return decorated(placement);
	}

	public ConfiguredFeature<?, ?> func_242731_b(int count) {
		return decorated("count " + count);
	}

	public ConfiguredFeature<?, ?> func_242733_d(int maxY) {
		return decorated("range " + maxY);
	}

	public ConfiguredFeature<?, ?> func_242728_a() {
		return decorated("square");
	}

	/** Places the feature once at pos (the decorations that spread it are not modelled). */
	public boolean generate(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos) {
		return feature.func_241855_a(world, generator, rand, pos, config);
	}
}
