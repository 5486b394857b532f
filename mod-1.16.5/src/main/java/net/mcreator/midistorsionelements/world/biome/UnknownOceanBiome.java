/*
 * Defines one custom ocean biome and connects it to Forge's startup sequence. The constructor
 * subscribes a handler object to the mod event bus. When the biome registry event fires, that
 * handler builds the Biome once into the shared static field and registers it as
 * halo_mde:unknown_ocean. init runs during common setup and reads that same static field to tag
 * the biome OCEAN in the BiomeDictionary, so it depends on the registry event having run first.
 */
package net.mcreator.midistorsionelements.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.midistorsionelements.HaloMdeModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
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
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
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
public class UnknownOceanBiome extends HaloMdeModElements.ModElement {
	public UnknownOceanBiome(HaloMdeModElements instance) {
		super(instance, 760);
		// A handler instance is registered rather than the class, so the bus calls the non-static
		// registerBiomes method on that object.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Reads the static biome that registerBiomes fills in, so this must not run before the
		// biome registry event. The key is built from the result of the WorldGenRegistries lookup
		// on that same Biome object.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.OCEAN});
	}

	/**
	 * Shared state: the handler writes it once and init reads it. It stays null until the registry
	 * event reaches the handler.
	 */
	public static Biome biome = null;
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null guard means a repeated event neither builds nor registers a second Biome.
			// The first instance stays in this field and in the registry.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-6710785).func_235246_b_(-16751002).func_235248_c_(-16751002)
						.func_242539_d(-6710785).func_242540_e(-4857122).func_242541_f(-4267040).func_235238_a_();
				// The surface blocks are given in the order field_150346_d, field_150351_n,
				// field_150354_m. Both sphere-replace features below reuse these same block
				// states.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150346_d.func_176223_P(),
								Blocks.field_150351_n.func_176223_P(), Blocks.field_150354_m.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244146_l);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244147_m);
				// The NoiseDependant here ends in 4, while the matching feature in the taiga and
				// plains files passes 5 and 6. The other arguments are the same in all three.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 4))));
				// Uses ProbabilityConfig(0.3f) with func_242731_b(23); the plains biome adds the
				// same feature with 3 in place of 23.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3f)).func_242731_b(23).func_227228_a_(Features.Placements.field_244003_n));
				// Writes the third surface block, but only over blocks that match the first two
				// surface blocks in the target list. The spread is func_242253_a(2, 4), and
				// func_242731_b(8) is applied after the placement.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202285_ae.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(),
								FeatureSpread.func_242253_a(2, 4), 2, ImmutableList.of(Blocks.field_150346_d.func_176223_P(),
								Blocks.field_150351_n.func_176223_P()))).func_227228_a_(Features.Placements.field_244003_n).func_242731_b(8));
				// Same shape as the feature above, but it writes the second surface block. It uses
				// spread func_242253_a(2, 3) and func_242731_b(6).
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202285_ae.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(),
								FeatureSpread.func_242253_a(2, 3), 2, ImmutableList.of(Blocks.field_150346_d.func_176223_P(),
								Blocks.field_150351_n.func_176223_P()))).func_227228_a_(Features.Placements.field_244003_n).func_242731_b(6));
				// These six calls mutate the same builder in place. They must come before
				// func_242508_a in the Biome chain, where the collected settings are taken.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243740_e(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243728_al(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243725_ai(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The only spawner added is a MONSTER entry with weight 2 and a group size of 1 to
				// 1.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200761_A, 2, 1, 1));
				// Effects, the spawn list and the generation settings are all finalized in this
				// chain. Anything added to those builders after this line would not reach the
				// biome.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.OCEAN).func_205421_a(-0.8f).func_205420_b(0.2f)
						.func_205414_c(-0.05f).func_205417_d(0.0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// Registration happens only inside the null guard, so this id is registered at
				// most once per handler run.
				event.getRegistry().register(biome.setRegistryName("halo_mde:unknown_ocean"));
			}
		}
	}
}
