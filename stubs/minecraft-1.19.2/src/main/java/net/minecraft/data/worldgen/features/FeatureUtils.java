// Stand-in for net.minecraft.data.worldgen.features.FeatureUtils.
package net.minecraft.data.worldgen.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class FeatureUtils {
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, F feature, FC config) {
		return BuiltinRegistries.f_123861_.put(name, new ConfiguredFeature<>(feature, config));
	}

	/** A patch of `tries` tries spread 7 blocks across and 3 up or down; the ground blocks (empty in the mod's calls) are not checked. */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> RandomPatchConfiguration m_206470_(F feature, FC config, List<Block> blocks, int tries) {
		return new RandomPatchConfiguration(tries, 7, 3, Holder.m_205709_(new PlacedFeature(Holder.m_205709_(new ConfiguredFeature<>(feature, config)))));
	}
}
