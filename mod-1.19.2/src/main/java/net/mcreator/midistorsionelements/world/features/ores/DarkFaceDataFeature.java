/*
 * Generates two-block-size DARK_FACE_DATA veins, which replace one vanilla host state, in just one
 * mod dimension. feature() creates the feature and then the configured and placed holders that
 * build on it, storing all three statically. When a chunk generates, the overridden method
 * compares the level key with generate_dimensions and only then delegates to OreFeature.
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

public class DarkFaceDataFeature extends OreFeature {
	/**
	 * These stay null until feature() is called, and each call overwrites them.
	 */
	public static DarkFaceDataFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DarkFaceDataFeature();
		// One exact-state target is replaced by the mod block, with a vein size of 2.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("halo_mde:dark_face_data", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						HaloMdeModBlocks.DARK_FACE_DATA.get().m_49966_())), 2));
		// A single attempt per chunk, placed within the chunk square between anchors built from 0
		// and 50 and subject to the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("halo_mde:dark_face_data", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(50)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The only allowed key is built from the registry key and the mod dimension id. If that id
	 * string differs from the real dimension id, the feature never generates anywhere.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:nevhatreqyos_dark_face")));

	public DarkFaceDataFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false unless the level key equals that one dimension, so the vein appears nowhere
	 * else even if other biomes list the feature.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> pContext) {
		WorldGenLevel world = pContext.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(pContext);
	}
}
