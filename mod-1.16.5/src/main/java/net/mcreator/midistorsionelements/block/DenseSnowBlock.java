/*
 * Defines a shovel-harvested block registered as halo_mde:dense_snow and an ore-style world-gen
 * feature that places it underground. The constructor puts this instance on the Forge event bus
 * for biome loading, and puts a FeatureRegisterHandler on the mod event bus for feature
 * registration. During feature registration the handler first registers the rule-test codec. It
 * then builds the dimension-gated ore feature and its configured form and stores both in static
 * fields. Biome loading later adds a supplier that reads the configured feature from that field,
 * so generation depends on the registration event having run first.
 */
package net.mcreator.midistorsionelements.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.midistorsionelements.HaloMdeModElements;
import net.mcreator.midistorsionelements.itemgroup.MDEBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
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
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@HaloMdeModElements.ModElement.Tag
public class DenseSnowBlock extends HaloMdeModElements.ModElement {
	@ObjectHolder("halo_mde:dense_snow")
	public static final Block block = null;

	public DenseSnowBlock(HaloMdeModElements instance) {
		super(instance, 1);
		// Registering this instance lets addFeatureToBiomes receive BiomeLoadingEvent; the handler
		// goes on the mod bus because Forge fires registry events there.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when invoked, so it relies on the block already being
		// registered and injected; the item reuses the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MDEBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151597_y).func_200947_a(SoundType.field_185856_i).func_200948_a(3f, 30f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.SHOVEL).func_235861_h_().func_226897_b_(0.4f).func_226898_c_(0.4f));
			setRegistryName("dense_snow");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state and position, ignoring all three arguments.
			return 15;
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			// Answers true for every plant type and side, with no check of the state or position.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited drop list wins whenever it has entries; only an empty list falls
			// through to the fixed stack below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback drop is one stack of three Blocks.field_196604_cC items, not this block
			// itself.
			return Collections.singletonList(new ItemStack(Blocks.field_196604_cC, (int) (3)));
		}
	}

	/**
	 * All three static fields stay null until registerFeature runs; CUSTOM_MATCH is read by the
	 * rule test and configuredFeature by the biome supplier.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;

	// Decides which existing blocks the ore feature may replace
	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		/**
		 * Unit codec: decoding always yields the shared INSTANCE, because the test carries no
		 * configuration of its own.
		 */
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});

		/**
		 * Matches only states whose block is Blocks.field_196658_i; the random source is ignored,
		 * so the same state always gets the same answer.
		 */
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == Blocks.field_196658_i)
				blockCriteria = true;
			return blockCriteria;
		}

		protected IRuleTestType<?> func_215180_a() {
			// Returns the type registered in registerFeature; before that event has run this is
			// null.
			return CUSTOM_MATCH;
		}
	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Done first because the configured feature built below holds CustomRuleTest.INSTANCE,
			// whose type lookup returns this field.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("halo_mde:dense_snow_match"), () -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Only generate in the mod's two dimensions
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("halo_mde:nevhatreqyos")))
						dimensionCriteria = true;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("halo_mde:nevhatreqyos_dark_face")))
						dimensionCriteria = true;
					// If the world's dimension key matches neither key, nothing is placed and
					// false is returned; otherwise the standard ore placement runs with the same
					// arguments.
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Calls block.func_176223_P(), so the holder must already be injected when this event
			// fires; a null block would throw a NullPointerException here. Only blocks accepted by
			// CustomRuleTest are replaced, and they become this block's default state.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 16)).func_242733_d(70).func_242728_a()
					.func_242731_b(10);
			// The raw feature goes into the event's Forge registry, while the configured feature
			// is registered separately in WorldGenRegistries under halo_mde:dense_snow.
			event.getRegistry().register(feature.setRegistryName("dense_snow"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("halo_mde:dense_snow"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Added to every biome that loads, with no filter; the dimension check inside the feature
		// decides where placement actually happens. The supplier reads configuredFeature only when
		// evaluated.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
