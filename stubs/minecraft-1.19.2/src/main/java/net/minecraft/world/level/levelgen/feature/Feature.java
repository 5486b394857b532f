// Stand-in for net.minecraft.world.level.levelgen.feature.Feature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new SimpleBlockFeature(SimpleBlockConfiguration.f_68068_);
	/**
	 * Ignores the codec, which Minecraft keeps for configurations.
	 */
	public Feature(Codec<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
