// Stand-in for net.minecraft.data.worldgen.features.FeatureUtils: configured features by name.
package net.minecraft.data.worldgen.features;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeatureUtils {
	public static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED = new LinkedHashMap<>();

	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, F feature, FC config) {
		ConfiguredFeature<FC, ?> configured = new ConfiguredFeature<>(feature, config);
		CONFIGURED.put(new ResourceLocation(name), configured);
		return Holder.m_205709_(configured);
	}
}
