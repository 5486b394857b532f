// Stand-in for net.minecraft.world.gen.feature.Features (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.NoPlacementConfig;

public class Features {
	public static class Configs {
		/**
		 * Has no state provider or block placer, unlike Minecraft's preset, which has both.
		 */
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig.Builder(null, null).func_227322_d_();
	}

	/**
	 * Each carries no behaviour, unlike Minecraft's decorated placements.
	 */
	public static class Placements {
		public static final ConfiguredPlacement<NoPlacementConfig> field_244000_k = new ConfiguredPlacement<>(NoPlacementConfig.INSTANCE);
		public static final ConfiguredPlacement<NoPlacementConfig> field_244001_l = new ConfiguredPlacement<>(NoPlacementConfig.INSTANCE);
		public static final ConfiguredPlacement<NoPlacementConfig> field_244002_m = new ConfiguredPlacement<>(NoPlacementConfig.INSTANCE);
		public static final ConfiguredPlacement<NoPlacementConfig> field_244003_n = new ConfiguredPlacement<>(NoPlacementConfig.INSTANCE);
	}
}
