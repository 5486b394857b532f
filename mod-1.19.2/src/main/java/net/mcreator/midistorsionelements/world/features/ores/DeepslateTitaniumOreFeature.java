/*
 * Defines an ore-vein world generation feature that swaps the exact default state of one vanilla
 * block for the mod's titanium ore block across a set of dimensions. feature() builds the
 * instance, registers a configured feature and then a placed feature under one id, and keeps all
 * three in static fields that are null until it runs. At generation time the override tests the
 * current dimension against the set and only then runs the inherited ore placement.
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

public class DeepslateTitaniumOreFeature extends OreFeature {

	/**
	 * Null until feature() runs; each call swaps in a fresh instance, wrapped by the configured
	 * feature from that same call.
	 */
	public static DeepslateTitaniumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateTitaniumOreFeature();
		// The single target is the default state of Blocks.f_152550_, compared exactly and
		// replaced by the mod's ore block; 4 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("halo_mde:deepslate_titanium_ore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), ((Block) HaloMdeModBlocks.DEEPSLATE_TITANIUM_ORE.get()).m_49966_())), 4));
		// Same id; 6 attempts per chunk, spread within the chunk square, at a height between
		// anchors -40 and -21, and dropped where the biome does not list this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("halo_mde:deepslate_titanium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-40), VerticalAnchor.m_158922_(-21)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Allowed dimensions: Level.f_46428_ plus four halo_mde keys, the same list as the lead ore.
	 * Set.of throws on a repeated entry, so a duplicate fails when the feature is constructed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:nevhatreqyos")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:nevhatreqyos_dark_face")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:nevhatreqyos_barrens")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:mining_planetoid"))
	);

	public DeepslateTitaniumOreFeature() {
		// Passes the OreConfiguration codec up so the parent can serialise this feature's
		// settings.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Looks up the dimension of the level behind the context; outside the set the method
		// returns false and nothing is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// In a listed dimension the inherited ore placement runs and decides the result.
		return super.m_142674_(context);
	}

}
