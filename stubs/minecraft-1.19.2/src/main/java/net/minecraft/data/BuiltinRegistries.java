// Stand-in for net.minecraft.data.BuiltinRegistries: the configured and placed features registered by id.
package net.minecraft.data;

import net.minecraft.core.Registry;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BuiltinRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new Registry<>();
	public static final Registry<PlacedFeature> f_194653_ = new Registry<>();
}
