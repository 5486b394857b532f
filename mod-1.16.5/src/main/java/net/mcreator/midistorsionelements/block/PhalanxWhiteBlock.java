/*
 * Adds a white two-block-tall flower, its TallBlockItem and a world-gen patch of that flower. The
 * constructor puts this element on the Forge bus, so addFeatureToBiomes gets biome loading events,
 * and puts a FeatureRegisterHandler on the mod bus, so registerFeature gets the Feature registry
 * event. initElements queues the block and item suppliers. registerFeature builds the patch
 * feature and registers it, and addFeatureToBiomes attaches it to four named biomes. The static
 * block field is filled by Forge and read by the item supplier, the configured feature and the
 * client render setup, so each of these must run after the block is registered.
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
import net.minecraft.world.IBlockReader;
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
public class PhalanxWhiteBlock extends HaloMdeModElements.ModElement {
	@ObjectHolder("halo_mde:phalanx_white")
	public static final Block block = null;
	public PhalanxWhiteBlock(HaloMdeModElements instance) {
		super(instance, 362);
		// Registering the instance lets the @SubscribeEvent method addFeatureToBiomes receive
		// BiomeLoadingEvent from the Forge bus.
		MinecraftForge.EVENT_BUS.register(this);
		// Registry events are posted on the mod bus rather than the Forge bus, so registerFeature
		// lives in a separate handler object registered there.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The supplier copies block's registry name, so it only works once the block field has
		// been filled.
		elements.items.add(
				() -> new TallBlockItem(block, new Item.Properties().func_200916_a(MiDistorsionElementsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * Both statics stay null until registerFeature runs; configuredFeature is read later through
	 * the supplier that addFeatureToBiomes adds.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new RandomPatchFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// Generation is limited to one dimension: in any world whose key is not
					// halo_mde:nevhatreqyos, placement returns false and places nothing.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("halo_mde:nevhatreqyos")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// Only in the matching dimension does the normal random-patch placement run.
					return super.func_241855_a(world, generator, random, pos, config);
				}
			};
			// The cluster config places block's default state with a DoublePlantBlockPlacer, so
			// block must already be filled when this event fires; the chained builder settings and
			// the two placements are kept together in this one configured feature.
			configuredFeature = feature.func_225566_b_((new BlockClusterFeatureConfig.Builder(
					new SimpleBlockStateProvider(block.func_176223_P()), new DoublePlantBlockPlacer()).func_227315_a_(2).func_227317_b_()
							.func_227322_d_())).func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l)
									.func_242731_b(6);
			// The plain feature goes into the event's Feature registry as phalanx_white, and the
			// configured form goes into a WorldGenRegistries registry as halo_mde:phalanx_white.
			event.getRegistry().register(feature.setRegistryName("phalanx_white"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("halo_mde:phalanx_white"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Any one of the four biome names sets the flag; for example halo_mde:withered_plains
		// passes, while every other biome name returns without changes.
		boolean biomeCriteria = false;
		if (new ResourceLocation("halo_mde:cursed_valley").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("halo_mde:withered_plains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("halo_mde:amazing_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("halo_mde:neighbour_badlands").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier reads configuredFeature when generation asks for it, not at this point, and
		// it adds the patch to the vegetal decoration step.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	/**
	 * Double-height plant block with fixed fire values and a fallback drop.
	 */
	public static class BlockCustomFlower extends DoublePlantBlock {
		public BlockCustomFlower() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			// This path must stay equal to the one in @ObjectHolder above, or the block field is
			// never filled.
			setRegistryName("phalanx_white");
		}

		/**
		 * Same value for every state, position and face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Each half of the plant is its own block state; only the lower half yields drops, so
			// the upper half never adds drops of its own.
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			// Loot-table drops are used when present; only an empty result falls back to one item,
			// so a lower half with no loot entries gives a stack of 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reports the PLAINS plant type for every position.
			return PlantType.PLAINS;
		}
	}
}
