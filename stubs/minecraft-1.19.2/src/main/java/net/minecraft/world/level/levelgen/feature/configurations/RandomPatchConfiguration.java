// Stand-in for net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public record RandomPatchConfiguration(int f_191300_, int f_191301_, int f_191302_, Holder<PlacedFeature> f_191303_) implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> f_67902_ = Codec.of(RandomPatchConfiguration.class);
}
