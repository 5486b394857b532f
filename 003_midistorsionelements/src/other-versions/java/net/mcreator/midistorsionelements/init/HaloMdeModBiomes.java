/*
 * Declares the mod's custom biomes through Forge's deferred registration, so that each Biome
 * object is built only when the game fills the biome registry and not when this class loads. Every
 * static field wraps one biome under the "halo_mde" namespace together with the factory that makes
 * it. REGISTRY must be attached to the mod event bus elsewhere before that event fires. Until
 * then, calling get() on any of the RegistryObject fields fails, because no value has been stored
 * yet.
 */
package net.mcreator.midistorsionelements.init;

import net.mcreator.midistorsionelements.world.biome.AmazingHillsBiome;
import net.mcreator.midistorsionelements.world.biome.CrazyTaigaBiome;
import net.mcreator.midistorsionelements.world.biome.CrazyTundraBiome;
import net.mcreator.midistorsionelements.world.biome.CrimsonDesertBiome;
import net.mcreator.midistorsionelements.world.biome.CuriousRiverBiome;
import net.mcreator.midistorsionelements.world.biome.CursedValleyBiome;
import net.mcreator.midistorsionelements.world.biome.EnigmaticTaigaBiome;
import net.mcreator.midistorsionelements.world.biome.EnigmaticTundraBiome;
import net.mcreator.midistorsionelements.world.biome.EpipediPoliBiome;
import net.mcreator.midistorsionelements.world.biome.FlatWastesBiome;
import net.mcreator.midistorsionelements.world.biome.ForsakenForestBiome;
import net.mcreator.midistorsionelements.world.biome.IntenseMesaBiome;
import net.mcreator.midistorsionelements.world.biome.JokeSEdgeBiome;
import net.mcreator.midistorsionelements.world.biome.JunkyLandsBiome;
import net.mcreator.midistorsionelements.world.biome.MultidimensionalParadiseBiome;
import net.mcreator.midistorsionelements.world.biome.MultidimensionalVoidBiome;
import net.mcreator.midistorsionelements.world.biome.NeighbourBadlandsBiome;
import net.mcreator.midistorsionelements.world.biome.PlanetoidBarrensBiome;
import net.mcreator.midistorsionelements.world.biome.RawBeachBiome;
import net.mcreator.midistorsionelements.world.biome.TheDomainhighnessBiome;
import net.mcreator.midistorsionelements.world.biome.TheFoolishnessFallBiome;
import net.mcreator.midistorsionelements.world.biome.TheKnowledgeHillsBiome;
import net.mcreator.midistorsionelements.world.biome.UndefinedParadiseBiome;
import net.mcreator.midistorsionelements.world.biome.UnknownOceanBiome;
import net.mcreator.midistorsionelements.world.biome.WarmerRiverBiome;
import net.mcreator.midistorsionelements.world.biome.WeirdTaigaBiome;
import net.mcreator.midistorsionelements.world.biome.WitheredPlainsBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instances or methods. The 27 fields below are initialized in declaration order when the
 * class is first loaded, and each initializer adds one entry to REGISTRY as a side effect.
 */
public class HaloMdeModBiomes {
	/**
	 * Shared deferred register for the Forge biome registry. The second argument is the namespace,
	 * so a name such as "withered_plains" ends up as the id halo_mde:withered_plains. Names must
	 * be unique within this register, since Forge rejects a second entry under the same name.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "halo_mde");
	/**
	 * The method reference is stored as a supplier and is not run here.
	 * WitheredPlainsBiome.createBiome is invoked later, when the registry event asks for the
	 * value, and its result is what WITHERED_PLAINS.get() returns afterwards.
	 */
	public static final RegistryObject<Biome> WITHERED_PLAINS = REGISTRY.register("withered_plains", WitheredPlainsBiome::createBiome);
	public static final RegistryObject<Biome> UNKNOWN_OCEAN = REGISTRY.register("unknown_ocean", UnknownOceanBiome::createBiome);
	public static final RegistryObject<Biome> RAW_BEACH = REGISTRY.register("raw_beach", RawBeachBiome::createBiome);
	public static final RegistryObject<Biome> AMAZING_HILLS = REGISTRY.register("amazing_hills", AmazingHillsBiome::createBiome);
	public static final RegistryObject<Biome> CURSED_VALLEY = REGISTRY.register("cursed_valley", CursedValleyBiome::createBiome);
	/**
	 * Changing any of these name strings changes that biome's id. Anything that refers to the old
	 * id, such as saved chunks or data files, would then no longer find it.
	 */
	public static final RegistryObject<Biome> THE_DOMAINHIGHNESS = REGISTRY.register("the_domainhighness", TheDomainhighnessBiome::createBiome);
	public static final RegistryObject<Biome> THE_KNOWLEDGE_HILLS = REGISTRY.register("the_knowledge_hills", TheKnowledgeHillsBiome::createBiome);
	public static final RegistryObject<Biome> UNDEFINED_PARADISE = REGISTRY.register("undefined_paradise", UndefinedParadiseBiome::createBiome);
	public static final RegistryObject<Biome> JOKE_S_EDGE = REGISTRY.register("joke_s_edge", JokeSEdgeBiome::createBiome);
	public static final RegistryObject<Biome> THE_FOOLISHNESS_FALL = REGISTRY.register("the_foolishness_fall", TheFoolishnessFallBiome::createBiome);
	public static final RegistryObject<Biome> FORSAKEN_FOREST = REGISTRY.register("forsaken_forest", ForsakenForestBiome::createBiome);
	public static final RegistryObject<Biome> CURIOUS_RIVER = REGISTRY.register("curious_river", CuriousRiverBiome::createBiome);
	public static final RegistryObject<Biome> INTENSE_MESA = REGISTRY.register("intense_mesa", IntenseMesaBiome::createBiome);
	public static final RegistryObject<Biome> NEIGHBOUR_BADLANDS = REGISTRY.register("neighbour_badlands", NeighbourBadlandsBiome::createBiome);
	public static final RegistryObject<Biome> CRIMSON_DESERT = REGISTRY.register("crimson_desert", CrimsonDesertBiome::createBiome);
	public static final RegistryObject<Biome> WEIRD_TAIGA = REGISTRY.register("weird_taiga", WeirdTaigaBiome::createBiome);
	public static final RegistryObject<Biome> ENIGMATIC_TAIGA = REGISTRY.register("enigmatic_taiga", EnigmaticTaigaBiome::createBiome);
	public static final RegistryObject<Biome> CRAZY_TUNDRA = REGISTRY.register("crazy_tundra", CrazyTundraBiome::createBiome);
	public static final RegistryObject<Biome> MULTIDIMENSIONAL_VOID = REGISTRY.register("multidimensional_void", MultidimensionalVoidBiome::createBiome);
	public static final RegistryObject<Biome> MULTIDIMENSIONAL_PARADISE = REGISTRY.register("multidimensional_paradise", MultidimensionalParadiseBiome::createBiome);
	public static final RegistryObject<Biome> JUNKY_LANDS = REGISTRY.register("junky_lands", JunkyLandsBiome::createBiome);
	public static final RegistryObject<Biome> FLAT_WASTES = REGISTRY.register("flat_wastes", FlatWastesBiome::createBiome);
	public static final RegistryObject<Biome> CRAZY_TAIGA = REGISTRY.register("crazy_taiga", CrazyTaigaBiome::createBiome);
	public static final RegistryObject<Biome> ENIGMATIC_TUNDRA = REGISTRY.register("enigmatic_tundra", EnigmaticTundraBiome::createBiome);
	public static final RegistryObject<Biome> WARMER_RIVER = REGISTRY.register("warmer_river", WarmerRiverBiome::createBiome);
	public static final RegistryObject<Biome> PLANETOID_BARRENS = REGISTRY.register("planetoid_barrens", PlanetoidBarrensBiome::createBiome);
	/**
	 * This is the last entry. A new biome needs one more register call of the same shape, and its
	 * field is usable only after registration has run.
	 */
	public static final RegistryObject<Biome> EPIPEDI_POLI = REGISTRY.register("epipedi_poli", EpipediPoliBiome::createBiome);
}
