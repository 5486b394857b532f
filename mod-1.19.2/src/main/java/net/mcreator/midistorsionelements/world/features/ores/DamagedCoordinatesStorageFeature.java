/*
 * Generates small DAMAGED_COORDINATES_STORAGE deposits, which replace three vanilla host states,
 * in one vanilla dimension and two mod dimensions. feature() builds the feature, the configured
 * feature, and the placed feature in that order, because the placed form needs the configured
 * holder. It exposes all three as statics that are null before that call. The overridden method
 * checks the world's dimension key against generate_dimensions, and only a match reaches the
 * OreFeature vein placement.
 */
package net.mcreator.midistorsionelements.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.midistorsionelements.init.HaloMdeModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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

public class DamagedCoordinatesStorageFeature extends OreFeature {
	/**
	 * These are null until feature() assigns them, and repeat calls replace them.
	 */
	public static DamagedCoordinatesStorageFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DamagedCoordinatesStorageFeature();
		// Three exact-state targets all become the same mod block state. The final argument, 1, is
		// the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("halo_mde:damaged_coordinates_storage", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								HaloMdeModBlocks.DAMAGED_COORDINATES_STORAGE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50062_.m_49966_()),
								HaloMdeModBlocks.DAMAGED_COORDINATES_STORAGE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49994_.m_49966_()),
								HaloMdeModBlocks.DAMAGED_COORDINATES_STORAGE.get().m_49966_())),
						1));
		// Only two attempts per chunk, spread over the chunk square and kept between anchors built
		// from 0 and 68, which makes this the sparsest of the multi-target features here.
		PLACED_FEATURE = PlacementUtils.m_206509_("halo_mde:damaged_coordinates_storage", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(68)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Mod dimensions are keyed by building a ResourceKey from the registry key and a
	 * ResourceLocation. The id strings must match the mod's dimension ids exactly, or contains()
	 * never matches and the feature silently never generates in that dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(Level.f_46428_,
					ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:nevhatreqyos_dark_face")),
					ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:nevhatreqyos")));

	public DamagedCoordinatesStorageFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false for any level whose dimension key is outside the three listed keys, and
	 * otherwise returns the superclass placement result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> pContext) {
		WorldGenLevel world = pContext.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(pContext);
	}
}
