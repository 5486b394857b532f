/*
 * Builds a random-patch feature for the PHALANX_WHITE block and lets it place only when the
 * world's key is one of two fixed keys. The static feature() method creates the single instance
 * and wraps it in a configured holder under "halo_mde:phalanx_white". It then wraps that holder in
 * a placed holder under the same id and keeps all three in static fields. During generation the
 * overridden method reads the key from the context's world, returns false for any key outside the
 * set, and otherwise hands the context to RandomPatchFeature.
 */
package net.mcreator.midistorsionelements.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.midistorsionelements.init.HaloMdeModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

/**
 * Patch feature placed only in the two dimensions listed below.
 */
public class PhalanxWhiteFeature extends RandomPatchFeature {
    /**
     * Null until feature() runs; each call to feature() replaces all three statics together with
     * new objects.
     */
    public static PhalanxWhiteFeature FEATURE = null;
    public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new PhalanxWhiteFeature();
        // Must run after the assignment above, because FEATURE is read here; the inner
        // configuration supplies the one PHALANX_WHITE block state, with an empty list and 64
        // passed beside it.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("halo_mde:phalanx_white", FEATURE, FeatureUtils.m_206470_(Feature.f_65741_,
            new SimpleBlockConfiguration(BlockStateProvider.m_191382_(HaloMdeModBlocks.PHALANX_WHITE.get())), List.of(), 64));
        // Reads CONFIGURED_FEATURE, so it must follow the line above; the modifiers are
        // CountPlacement with 6, InSquarePlacement, a PlacementUtils field and BiomeFilter, in
        // that order.
        PLACED_FEATURE = PlacementUtils.m_206509_("halo_mde:phalanx_white", CONFIGURED_FEATURE,
            List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
        return FEATURE;
    }

    /**
     * Set.of throws on duplicates, so repeating a key here fails when the feature is constructed.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(
        Registries.f_256858_,
        new ResourceLocation("halo_mde:nevhatreqyos")),
        ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("halo_mde:nevhatreqyos_barrens")));

    /**
     * The parent gets a fixed RandomPatchConfiguration field; beyond that, the only state this
     * instance adds is the key set built at construction.
     */
    public PhalanxWhiteFeature(){
        super(RandomPatchConfiguration.f_67902_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Any other dimension returns false before the parent's placement logic runs.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;

        // Reached only for a key in the set; the context passes through unchanged and the parent's
        // result is returned as is.
        return super.m_142674_(context);
    }
}
