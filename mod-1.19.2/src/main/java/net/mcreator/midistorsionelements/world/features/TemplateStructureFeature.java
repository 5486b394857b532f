/*
 * Base class for the template-placing features. A subclass passes its template name and its
 * allowed level keys to the constructor. Its static feature() hands a new instance to register,
 * which registers a configured entry and a placed entry under halo_mde:<name>. At generation time
 * the override rejects levels outside the set and positions where the block at pos.m_7495_()
 * matches Blocks.f_50016_. It then fetches the template by name and places it.
 */
package net.mcreator.midistorsionelements.world.features;

import java.util.List;
import java.util.Optional;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the structure template halo_mde:<name> on the ground, only in its dimensions.
 */
public abstract class TemplateStructureFeature extends Feature<NoneFeatureConfiguration> {
	private final String name;
	private final Set<ResourceKey<Level>> generate_dimensions;

	@SafeVarargs
	protected TemplateStructureFeature(String name, ResourceKey<Level>... dimensions) {
		super(NoneFeatureConfiguration.f_67815_);
		this.name = name;
		// Set.of throws NullPointerException on a null key and IllegalArgumentException on a
		// duplicate, so subclasses must pass distinct, non-null keys. Passing no keys gives an
		// empty set, and the feature then never places.
		this.generate_dimensions = Set.of(dimensions);
	}

	protected static Feature<?> register(TemplateStructureFeature feature) {
		// The name forms both registered ids and the template lookup. For example,
		// forerunner_grave becomes halo_mde:forerunner_grave.
		String id = "halo_mde:" + feature.name;
		PlacementUtils.m_206509_(id, FeatureUtils.m_206488_(id, feature, NoneFeatureConfiguration.f_67816_),
				List.of(InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return feature;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos pos = context.m_159777_();
		// Both checks run before the template lookup, and failing either one returns false with
		// the world untouched.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()) || world.m_8055_(pos.m_7495_()).m_60713_(Blocks.f_50016_))
			return false;
		Optional<StructureTemplate> template = world.m_6018_().m_215082_().m_230407_(new ResourceLocation("halo_mde", name));
		// A missing template counts as a failed placement, not an exception. pos is passed as both
		// position arguments, and default StructurePlaceSettings means no rotation or mirroring.
		return template.isPresent() && template.get().m_230328_(world, pos, pos, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
