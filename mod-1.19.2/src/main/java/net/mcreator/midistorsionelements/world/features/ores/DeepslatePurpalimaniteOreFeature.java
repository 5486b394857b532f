/*
 * Defines an ore-vein world generation feature that swaps the exact default state of one vanilla
 * block for the mod's purpalimanite ore block, generating in one dimension only. feature() must
 * run before the static fields are usable: it creates the instance, registers the configured and
 * placed features under one id, and stores them. The placement override screens out other
 * dimensions before calling the inherited ore code.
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

public class DeepslatePurpalimaniteOreFeature extends OreFeature {

	/**
	 * Null until feature() is called; each call installs a new instance, wrapped by the configured
	 * feature made in that call.
	 */
	public static DeepslatePurpalimaniteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslatePurpalimaniteOreFeature();
		// One target, the default state of Blocks.f_152550_, replaced by the mod's ore block; vein
		// size 1.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("halo_mde:deepslate_purpalimanite_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), ((Block) HaloMdeModBlocks.DEEPSLATE_PURPALIMANITE_ORE.get()).m_49966_())), 1));
		// Same id; 3 attempts per chunk, the fewest here, each spread within the chunk square,
		// between height anchors -42 and -21, filtered by whether the biome lists this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("halo_mde:deepslate_purpalimanite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-42), VerticalAnchor.m_158922_(-21)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A single entry, Level.f_46428_, so this ore generates in that dimension alone.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_
	);

	public DeepslatePurpalimaniteOreFeature() {
		// Hands the OreConfiguration codec to the parent so the feature's settings can be
		// serialised.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false, placing nothing, when the context's level is in a dimension not held in
		// the set.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Otherwise the inherited ore placement runs and its result is returned unchanged.
		return super.m_142674_(context);
	}

}
