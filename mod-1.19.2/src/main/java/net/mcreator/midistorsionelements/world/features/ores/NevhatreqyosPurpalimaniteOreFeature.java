/*
 * Registers an ore feature that swaps matched Blocks.f_50069_ states for
 * NEVHATREQYOS_PURPALIMANITE_ORE, in the same four halo_mde dimensions named in
 * generate_dimensions. feature() must be called before the static fields are read: it creates the
 * instance, wraps it in a configured holder and then a placed holder, and stores all three. During
 * generation m_142674_ checks the level's dimension key first and hands off to OreFeature only
 * when it is allowed.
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

public class NevhatreqyosPurpalimaniteOreFeature extends OreFeature {
	public static NevhatreqyosPurpalimaniteOreFeature FEATURE = null;

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NevhatreqyosPurpalimaniteOreFeature();
		// The single target matches the Blocks.f_50069_ state and puts the
		// NEVHATREQYOS_PURPALIMANITE_ORE state in its place; the size is 8.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("halo_mde:nevhatreqyos_purpalimanite_ore", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), ((Block) HaloMdeModBlocks.NEVHATREQYOS_PURPALIMANITE_ORE.get()).m_49966_())),
						8));
		// For example, five positions are picked, spread by InSquarePlacement, placed between the
		// anchors from -64 and 32, then kept or dropped by BiomeFilter before m_142674_ runs its
		// dimension check.
		PLACED_FEATURE = PlacementUtils.m_206509_("halo_mde:nevhatreqyos_purpalimanite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(32)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The keys are compared by equality, so a dimension whose id differs from these strings in any
	 * way gets no ore.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:nevhatreqyos")), ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:nevhatreqyos_dark_face")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:nevhatreqyos_barrens")), ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:mining_planetoid")));

	/**
	 * This constructor passes OreConfiguration.f_67837_ to OreFeature and sets no targets; those
	 * come from feature().
	 */
	public NevhatreqyosPurpalimaniteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension check runs before OreFeature, so in an unlisted level nothing is placed
		// and false is returned.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
