/*
 * Generates single-block deposits of COVENANT_WEAPON_CRATE, which replace one of four vanilla host
 * states, in a single dimension. The static feature() must run first: it creates the feature, then
 * the configured form, then the placed form built from that configured holder, and publishes each
 * through a static field. When a chunk generates, the overridden method rejects any level whose
 * key is not in generate_dimensions and otherwise delegates to OreFeature.
 */
package net.mcreator.midistorsionelements.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.midistorsionelements.init.HaloMdeModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class CovenantWeaponCrateFeature extends OreFeature {
	/**
	 * These stay null until feature() is called, and a second call overwrites them with fresh
	 * instances.
	 */
	public static CovenantWeaponCrateFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CovenantWeaponCrateFeature();
		// The vein size is 1, so each successful attempt gives a deposit of configured size one
		// rather than a cluster. Each target uses an exact-state match, so only the listed vanilla
		// states are replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("halo_mde:covenant_weapon_crate", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								HaloMdeModBlocks.COVENANT_WEAPON_CRATE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()),
								HaloMdeModBlocks.COVENANT_WEAPON_CRATE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50137_.m_49966_()),
								HaloMdeModBlocks.COVENANT_WEAPON_CRATE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50730_.m_49966_()),
								HaloMdeModBlocks.COVENANT_WEAPON_CRATE.get().m_49966_())),
						1));
		// Five attempts per chunk are spread over the chunk square and bounded by anchors built
		// from 0 and 200, a much wider band than the general block's 0 to 64.
		PLACED_FEATURE = PlacementUtils.m_206509_("halo_mde:covenant_weapon_crate", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(200)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds one vanilla dimension key, and the set is immutable.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public CovenantWeaponCrateFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Placement proceeds only if the level's dimension key is in generate_dimensions. The check
	 * runs after the biome filter, so listing this feature in biomes of other dimensions still
	 * produces nothing there.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> pContext) {
		WorldGenLevel world = pContext.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(pContext);
	}
}
