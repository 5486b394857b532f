// Stand-in for net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class NoneFeatureConfiguration implements FeatureConfiguration {
	public static final Codec<NoneFeatureConfiguration> f_67815_ = Codec.of(NoneFeatureConfiguration.class);
	public static final NoneFeatureConfiguration f_67816_ = new NoneFeatureConfiguration();
}
