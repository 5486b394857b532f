/*
 * Defines a custom plains-category biome with no rain, registered as halo_mde:withered_plains. The
 * constructor subscribes a handler to the mod event bus, and that handler builds the Biome once
 * into the static biome field during the biome registry event. init then tags that field PLAINS in
 * the BiomeDictionary during common setup, which requires the registry event to have run first. It
 * adds two custom vegetal features, seven DefaultBiomeFeatures groups and no spawners of its own.
 */
package net.mcreator.midistorsionelements.world.biome;

import net.mcreator.midistorsionelements.HaloMdeModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@HaloMdeModElements.ModElement.Tag
public class WitheredPlainsBiome extends HaloMdeModElements.ModElement {
	public WitheredPlainsBiome(HaloMdeModElements instance) {
		super(instance, 643);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Reads the static biome that registerBiomes assigns. Here the dictionary type and the
		// biome category are both PLAINS.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.PLAINS});
	}

	/**
	 * Written once by the handler and read by init; null before the registry event.
	 */
	public static Biome biome = null;
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A second delivery of the event finds biome already set and does nothing.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-6710785).func_235246_b_(-16751002).func_235248_c_(-16751002)
						.func_242539_d(-6710785).func_242540_e(-7365700).func_242541_f(-7365700).func_235238_a_();
				// The same surface block triple and order as the weird taiga biome.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
								Blocks.field_150346_d.func_176223_P(), Blocks.field_150351_n.func_176223_P())));
				// The NoiseDependant ends in 6, the highest of the three biome files, which pass
				// 4, 5 and 6.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 6))));
				// Same feature and ProbabilityConfig(0.3f) as the ocean biome, but with
				// func_242731_b(3) instead of 23.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3f)).func_242731_b(3).func_227228_a_(Features.Placements.field_244003_n));
				// Seven groups are applied to the same builder, more than either other biome.
				// func_243738_d and func_243750_j appear in all three files, func_243728_al is
				// shared with the ocean, and func_243757_q is shared with the taiga.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243752_l(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243757_q(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243756_p(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243728_al(biomeGenerationSettings);
				// Left as returned by func_242571_a; nothing is added to it.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Category PLAINS with no rain. The builders are consumed here, so features added
				// after this chain would not appear in the biome.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.1f).func_205420_b(0.05f)
						.func_205414_c(0.0f).func_205417_d(0.0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// Reached only through the null guard, so the id is registered at most once.
				event.getRegistry().register(biome.setRegistryName("halo_mde:withered_plains"));
			}
		}
	}
}
