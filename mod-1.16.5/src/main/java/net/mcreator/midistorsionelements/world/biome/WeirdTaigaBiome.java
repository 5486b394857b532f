/*
 * Defines a custom taiga-category biome with no rain, registered as halo_mde:weird_taiga. The
 * constructor subscribes a handler to the mod event bus, and that handler builds the Biome once
 * into the static biome field during the biome registry event. init later reads that field in
 * common setup to tag it SNOWY in the BiomeDictionary. Apart from the surface, it adds one custom
 * vegetal feature and four DefaultBiomeFeatures groups.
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
public class WeirdTaigaBiome extends HaloMdeModElements.ModElement {
	public WeirdTaigaBiome(HaloMdeModElements instance) {
		super(instance, 1165);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Needs the static biome that registerBiomes fills in. The dictionary type here is SNOWY
		// while the biome's own category is TAIGA; each is set on its own.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.SNOWY});
	}

	/**
	 * Null until the registry event runs; after that it is read by init.
	 */
	public static Biome biome = null;
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Builds and registers only while biome is still null, so a repeated event leaves the
			// first Biome in place.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-6710785).func_235246_b_(-16751002).func_235248_c_(-16751002)
						.func_242539_d(-6710785).func_242540_e(-6379323).func_242541_f(-6379323).func_235238_a_();
				// The surface blocks are field_196658_i, field_150346_d and field_150351_n, the
				// same three in the same order as in the withered plains biome.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
								Blocks.field_150346_d.func_176223_P(), Blocks.field_150351_n.func_176223_P())));
				// This is the only custom feature. Its NoiseDependant ends in 5, between the
				// ocean's 4 and the plains' 6.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 5))));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243757_q(biomeGenerationSettings);
				// No spawner is added after func_242571_a, unlike the ocean biome's single monster
				// entry.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// func_242577_b and func_242508_a take the spawn and generation builders' contents
				// here, so every addition to them must come before this chain.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.TAIGA).func_205421_a(0.1f).func_205420_b(0.3f)
						.func_205414_c(-0.05f).func_205417_d(0.0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("halo_mde:weird_taiga"));
			}
		}
	}
}
