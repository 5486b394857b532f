/*
 * Registers an ore-style feature that turns matched Blocks.f_49990_ states into NEVHATREQYOS_ICE,
 * but only in two dimensions of the halo_mde namespace. feature() creates the instance, then
 * builds the configured and placed holders from it and stores all three statically, so it has to
 * run before any of those fields is read. At generation time m_142674_ compares the level's key
 * with generate_dimensions and hands off to OreFeature only on a match.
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

public class NevhatreqyosIceFeature extends OreFeature {
	public static NevhatreqyosIceFeature FEATURE = null;

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NevhatreqyosIceFeature();
		// Both entries in the target list match the Blocks.f_49990_ state and put the
		// NEVHATREQYOS_ICE state in its place, and the size is 5.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("halo_mde:nevhatreqyos_ice", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49990_.m_49966_()),
								((Block) HaloMdeModBlocks.NEVHATREQYOS_ICE.get()).m_49966_()),OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49990_.m_49966_()),
								((Block) HaloMdeModBlocks.NEVHATREQYOS_ICE.get()).m_49966_())),
						5));
		// Six positions are picked, spread by InSquarePlacement, limited to heights between the
		// anchors from 62 and 63, and then passed through BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("halo_mde:nevhatreqyos_ice", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(62), VerticalAnchor.m_158922_(63)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The keys are built from ResourceLocation strings, so a dimension is matched only if its id
	 * equals one of these exactly; any other id makes m_142674_ return false without error.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:nevhatreqyos")), ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:nevhatreqyos_dark_face")));

	public NevhatreqyosIceFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level outside the set returns false here and nothing is placed.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
