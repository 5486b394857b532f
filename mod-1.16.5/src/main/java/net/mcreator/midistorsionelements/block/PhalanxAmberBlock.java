/*
 * Adds a two-block-tall flammable plant, its TallBlockItem, and a random-patch world-generation
 * feature that places it. The constructor registers this element on the Forge bus to receive
 * BiomeLoadingEvent, and a FeatureRegisterHandler on the mod bus to receive feature registration.
 * That handler fills the static feature and configuredFeature fields, and addFeatureToBiomes then
 * gives the configured feature to four named biomes. At generation time, placement is further
 * limited to two named dimensions. Only the lower half of the plant yields drops.
 */
package net.mcreator.midistorsionelements.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.midistorsionelements.HaloMdeModElements;
import net.mcreator.midistorsionelements.itemgroup.MiDistorsionElementsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoublePlantBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TallBlockItem;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.DoublePlantBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.RandomPatchFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@HaloMdeModElements.ModElement.Tag
public class PhalanxAmberBlock extends HaloMdeModElements.ModElement
{
    @ObjectHolder("halo_mde:phalanx_amber")
    public static final Block block = null;

    /**
     * Constructor.
     */
    public PhalanxAmberBlock(HaloMdeModElements instance)
    {
        super(instance, 364);

        // This instance receives BiomeLoadingEvent on the Forge bus, while the handler goes on the
        // mod event bus, where registry events are posted.
        MinecraftForge.EVENT_BUS.register(this);
        FMLJavaModLoadingContext.get()
                .getModEventBus()
                .register(new FeatureRegisterHandler());

    }

    /**
     * Init elements.
     */
    @Override
    public void initElements()
    {
        // The flower is constructed only when the block list is consumed.
        elements.blocks.add(
                () -> new BlockCustomFlower()
        );

        // TallBlockItem pairs with the two-half plant. Like the other items, it reads the static
        // block field at supply time, so block registration must come first.
        elements.items.add(
                () -> new TallBlockItem(block, new Item.Properties().func_200916_a(MiDistorsionElementsItemGroup.tab))
                        .setRegistryName(block.getRegistryName())
        );

    }

    /**
     * Custom-Effect on {@link Dist#CLIENT} for this element.
     *
     * Make block with transparency.
     *
     * @param event The {@linkplain FMLClientSetupEvent setup event} on the CLIENT dist.
     */
    @Override
    @OnlyIn(Dist.CLIENT)
    public void clientLoad(FMLClientSetupEvent event)
    {
        // The same RenderType is used by the orange hard light pane.
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());

    }

    /**
     * Written once by the registry handler and read by the biome supplier whenever that supplier
     * is invoked.
     */
    private static Feature<BlockClusterFeatureConfig> feature = null;
    private static ConfiguredFeature<?, ?> configuredFeature = null;

    private static class FeatureRegisterHandler
    {
        @SubscribeEvent
        public void registerFeature(RegistryEvent.Register<Feature<?>> event)
        {
            // An anonymous subclass wraps the patch generation method with a dimension check and
            // otherwise delegates unchanged.
            feature = new RandomPatchFeature(BlockClusterFeatureConfig.field_236587_a_)
            {
                @Override
                public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config)
                {
                    // The key of the world behind the seed reader is compared by reference with
                    // keys built from the two dimension names. Either match sets the flag.
                    RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
                    boolean dimensionCriteria = false;
                    {
                        if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_,
                                new ResourceLocation("halo_mde:nevhatreqyos"))) {
                            dimensionCriteria = true;
                        }
                        if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_,
                                new ResourceLocation("halo_mde:nevhatreqyos_dark_face"))) {
                            dimensionCriteria = true;
                        }
                    }
                    // Outside both dimensions nothing is placed and false is returned. Inside
                    // them, normal random-patch placement runs with the same arguments.
                    if (!dimensionCriteria) return false;

                    return super.func_241855_a(world, generator, random, pos, config);
                }
            };

            // The provider always yields this block's default state, and a DoublePlantBlockPlacer
            // places it. The calls on the builder and the two placements from Features.Placements
            // are applied in this order, followed by a final call with 6.
            configuredFeature = feature.func_225566_b_(
                            new BlockClusterFeatureConfig.Builder(
                                    new SimpleBlockStateProvider(block.func_176223_P()),
                                    new DoublePlantBlockPlacer()
                            ).func_227315_a_(2)
                            .func_227317_b_()
                            .func_227322_d_()
                    )
                    .func_227228_a_(Features.Placements.field_244000_k)
                    .func_227228_a_(Features.Placements.field_244001_l)
                    .func_242731_b(6)
            ;

            // The feature is registered in the event's registry under the bare name phalanx_amber.
            // The configured feature is stored in WorldGenRegistries under the explicit halo_mde
            // namespace.
            event.getRegistry().register(feature.setRegistryName("phalanx_amber"));
            Registry.func_218322_a(
                    WorldGenRegistries.field_243653_e,
                    new ResourceLocation("halo_mde:phalanx_amber"), configuredFeature
            );
        }
    }

    @SubscribeEvent
    public void addFeatureToBiomes(BiomeLoadingEvent event)
    {
        // Each check compares the event's biome name with one fixed name, and any of the four
        // matches allows the feature. Every other biome returns without changes.
        boolean biomeCriteria = false;
        {
            if (new ResourceLocation("halo_mde:joke_s_edge").equals(event.getName()))
                biomeCriteria = true;
            if (new ResourceLocation("halo_mde:intense_mesa").equals(event.getName()))
                biomeCriteria = true;
            if (new ResourceLocation("halo_mde:weird_taiga").equals(event.getName()))
                biomeCriteria = true;
            if (new ResourceLocation("halo_mde:cursed_valley").equals(event.getName()))
                biomeCriteria = true;
        }
        if (!biomeCriteria) return;

        // The lambda reads configuredFeature when it is called, not when it is added, and the
        // feature goes into the vegetal decoration stage.
        event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION)
                .add(() -> configuredFeature);
    }


    /**
     * New flower block.
     */
    public static class BlockCustomFlower extends DoublePlantBlock
    {
        /**
         * A 'custom' flower block.
         */
        public BlockCustomFlower()
        {
            // Zero is passed for both float settings, and the one-argument lambda returns 0 for
            // every state.
            super(AbstractBlock.Properties
                    .func_200945_a(Material.field_151585_k)
                    .func_200942_a()
                    .func_200947_a(SoundType.field_185850_c)
                    .func_200948_a(0f, 0f)
                    .func_235838_a_(s -> 0)
            );

            setRegistryName("phalanx_amber");
        }

        // fire spreading
        public int getFlammability(BlockState state, net.minecraft.world.IBlockReader world, BlockPos pos, Direction face)
        {
            // The same value is returned for every state, position and face.
            return 100;
        }
        public int getFireSpreadSpeed(BlockState state, net.minecraft.world.IBlockReader world, BlockPos pos, Direction face)
        {
            // The spread value is likewise fixed for every face and position.
            return 60;
        }

        // drops (only the lower half drops)
        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder)
        {
            // The half property is checked first, so an upper-half state returns an empty list and
            // a broken plant yields drops only once.
            if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
                return Collections.emptyList();

            final List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // A lower half whose loot table gives nothing still drops one item of the plant.
            return Collections.singletonList(new ItemStack(this, 1));
        }

        // plant type
        public net.minecraftforge.common.PlantType getPlantType(net.minecraft.world.IBlockReader world, BlockPos pos) {
            // PLAINS is returned for every world and position.
            return PlantType.PLAINS;
        }

    } // end Custom Flower.

}
