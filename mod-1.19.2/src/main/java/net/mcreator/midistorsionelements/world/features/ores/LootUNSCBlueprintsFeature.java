/*
 * Places LOOT_UNSC_BLUEPRINTS blocks in the level Level.f_46428_ over the default states of three
 * Minecraft blocks, with the same counts and heights as the ammo loot feature. feature() must run
 * before the holders are read, and it stores feature, configuration and placement in turn.
 * m_142674_ turns away other levels and leaves the placing to OreFeature.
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

public class LootUNSCBlueprintsFeature extends OreFeature {
	public static LootUNSCBlueprintsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LootUNSCBlueprintsFeature();
		// Each target pairs a BlockStateMatchTest on one block's default state with the loot
		// block's state. Only exact state matches are replaced, so states of those blocks with
		// other property values are skipped.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("halo_mde:loot_unsc_blueprints", FEATURE,
				new OreConfiguration(
						List.of(
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
										HaloMdeModBlocks.LOOT_UNSC_BLUEPRINTS.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49992_.m_49966_()),
										HaloMdeModBlocks.LOOT_UNSC_BLUEPRINTS.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50493_.m_49966_()),
										HaloMdeModBlocks.LOOT_UNSC_BLUEPRINTS.get().m_49966_())),
						1));
		// Count 4, then InSquarePlacement, heights from anchors built from 0 and 68, then
		// BiomeFilter: at most four positions survive per pass, all at non-negative heights.
		PLACED_FEATURE = PlacementUtils.m_206509_("halo_mde:loot_unsc_blueprints", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_((int) 4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_((int) 0), VerticalAnchor.m_158922_((int) 68)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LootUNSCBlueprintsFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The level comes from the context, and m_6018_ followed by m_46472_ yields the key
		// checked against generate_dimensions.
		WorldGenLevel world = context.m_159774_();
		// Returning false here skips the superclass entirely, so nothing is written in other
		// levels.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
