/*
 * Registers a world-generation feature that swaps matching block states for the LOOT_UNSC_WEAPONS
 * block, and only in the Level.f_46428_ dimension. feature() creates the instance, wraps it in a
 * configured holder and then a placed holder, and keeps all three in static fields. The placement
 * chain picks the positions, and m_142674_ then drops any level outside generate_dimensions before
 * OreFeature does the replacing.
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
import net.minecraft.world.level.block.Block;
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

public class LootUNSCWeaponsFeature extends OreFeature {
	/**
	 * These stay null until feature() runs, so anything reading them must run after that call;
	 * every further call overwrites them with new objects.
	 */
	public static LootUNSCWeaponsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LootUNSCWeaponsFeature();
		// Each of the three targets pairs a BlockStateMatchTest on a different vanilla block state
		// with the same LOOT_UNSC_WEAPONS state, so any of the three can be replaced; the trailing
		// 1 is the OreConfiguration size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("halo_mde:loot_unsc_weapons", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								((Block) HaloMdeModBlocks.LOOT_UNSC_WEAPONS.get()).m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49992_.m_49966_()),
								((Block) HaloMdeModBlocks.LOOT_UNSC_WEAPONS.get()).m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50493_.m_49966_()),
								((Block) HaloMdeModBlocks.LOOT_UNSC_WEAPONS.get()).m_49966_())), 1));
		// The modifiers apply in list order, for example 4 positions, each moved by
		// InSquarePlacement, given a height between the anchors built from 0 and 68, then kept
		// only if BiomeFilter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("halo_mde:loot_unsc_weapons", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(68)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LootUNSCWeaponsFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returning false places nothing; OreFeature is reached only when the level's key is in
	 * generate_dimensions.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
