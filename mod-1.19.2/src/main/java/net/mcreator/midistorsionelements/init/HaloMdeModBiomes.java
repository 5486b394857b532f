/*
 * Declares the mod's custom biomes by queuing them on a Forge deferred biome register under the
 * "halo_mde" namespace. Each static field pairs a lowercase path with a method reference to that
 * biome class's createBiome factory. The factory is not run here but later, when Forge fires biome
 * registration, and the finished Biome is then reachable through the field's RegistryObject.
 * Nothing is registered until REGISTRY itself is attached to the mod event bus, so that hookup
 * must happen during mod construction, before registration runs. Other code should keep the
 * RegistryObject fields and resolve them only after registration, rather than reading biomes at
 * class load.
 */
package net.mcreator.midistorsionelements.init;

import net.mcreator.midistorsionelements.world.biome.AmazingHillsBiome;
import net.mcreator.midistorsionelements.world.biome.CrazyTaigaBiome;
import net.mcreator.midistorsionelements.world.biome.CrazyTundraBiome;
import net.mcreator.midistorsionelements.world.biome.CrimsonDesertBiome;
import net.mcreator.midistorsionelements.world.biome.CuriousRiverBiome;
import net.mcreator.midistorsionelements.world.biome.CursedValley2Biome;
import net.mcreator.midistorsionelements.world.biome.CursedValleyBiome;
import net.mcreator.midistorsionelements.world.biome.DefinedParadiseBiome;
import net.mcreator.midistorsionelements.world.biome.EnigmaticTaigaBiome;
import net.mcreator.midistorsionelements.world.biome.EnigmaticTundraBiome;
import net.mcreator.midistorsionelements.world.biome.EpipediPoliBiome;
import net.mcreator.midistorsionelements.world.biome.FSWBadlandsBiome;
import net.mcreator.midistorsionelements.world.biome.FSWCliffsBiome;
import net.mcreator.midistorsionelements.world.biome.FSWDesertBiome;
import net.mcreator.midistorsionelements.world.biome.FSWIceFieldsBiome;
import net.mcreator.midistorsionelements.world.biome.FSWJungleBiome;
import net.mcreator.midistorsionelements.world.biome.FSWPlainsBiome;
import net.mcreator.midistorsionelements.world.biome.FSWTimberlandBiome;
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
import net.mcreator.midistorsionelements.world.biome.UnknownOcean2Biome;
import net.mcreator.midistorsionelements.world.biome.UnknownOceanBiome;
import net.mcreator.midistorsionelements.world.biome.WarmerRiverBiome;
import net.mcreator.midistorsionelements.world.biome.WeirdTaigaBiome;
import net.mcreator.midistorsionelements.world.biome.WitheredPlains2Biome;
import net.mcreator.midistorsionelements.world.biome.WitheredPlainsBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state; the fields are set in declaration order the first time the class is
 * loaded, and that loading is also what queues every entry on REGISTRY.
 */
public class HaloMdeModBiomes {
	/**
	 * Single register shared by all entries below; every name given to it becomes a resource
	 * location in the halo_mde namespace, and Forge rejects a second entry with the same name.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "halo_mde");
	/**
	 * The full id here is halo_mde:withered_plains; that string, not the field name, is what biome
	 * tags, dimension files and commands refer to, so changing the string changes the biome's
	 * identity wherever it is looked up by id, while the Java field name can change freely.
	 */
	public static final RegistryObject<Biome> WITHERED_PLAINS = REGISTRY.register("withered_plains", WitheredPlainsBiome::createBiome);
	/**
	 * Calling UNKNOWN_OCEAN.get() before biome registration has run throws, since the
	 * RegistryObject is only bound once Forge has created and stored the Biome returned by the
	 * supplier.
	 */
	public static final RegistryObject<Biome> UNKNOWN_OCEAN = REGISTRY.register("unknown_ocean", UnknownOceanBiome::createBiome);
	public static final RegistryObject<Biome> RAW_BEACH = REGISTRY.register("raw_beach", RawBeachBiome::createBiome);
	public static final RegistryObject<Biome> AMAZING_HILLS = REGISTRY.register("amazing_hills", AmazingHillsBiome::createBiome);
	public static final RegistryObject<Biome> CURSED_VALLEY = REGISTRY.register("cursed_valley", CursedValleyBiome::createBiome);
	public static final RegistryObject<Biome> THE_DOMAINHIGHNESS = REGISTRY.register("the_domainhighness", TheDomainhighnessBiome::createBiome);
	public static final RegistryObject<Biome> THE_KNOWLEDGE_HILLS = REGISTRY.register("the_knowledge_hills", TheKnowledgeHillsBiome::createBiome);
	public static final RegistryObject<Biome> UNDEFINED_PARADISE = REGISTRY.register("undefined_paradise", UndefinedParadiseBiome::createBiome);
	/**
	 * Resource paths may hold only lowercase letters, digits and the characters _ - . /, which is
	 * why every path here is lowercase with underscores.
	 */
	public static final RegistryObject<Biome> JOKE_S_EDGE = REGISTRY.register("joke_s_edge", JokeSEdgeBiome::createBiome);
	public static final RegistryObject<Biome> THE_FOOLISHNESS_FALL = REGISTRY.register("the_foolishness_fall", TheFoolishnessFallBiome::createBiome);
	public static final RegistryObject<Biome> FORSAKEN_FOREST = REGISTRY.register("forsaken_forest", ForsakenForestBiome::createBiome);
	public static final RegistryObject<Biome> CURIOUS_RIVER = REGISTRY.register("curious_river", CuriousRiverBiome::createBiome);
	public static final RegistryObject<Biome> INTENSE_MESA = REGISTRY.register("intense_mesa", IntenseMesaBiome::createBiome);
	public static final RegistryObject<Biome> NEIGHBOUR_BADLANDS = REGISTRY.register("neighbour_badlands", NeighbourBadlandsBiome::createBiome);
	public static final RegistryObject<Biome> WEIRD_TAIGA = REGISTRY.register("weird_taiga", WeirdTaigaBiome::createBiome);
	public static final RegistryObject<Biome> ENIGMATIC_TAIGA = REGISTRY.register("enigmatic_taiga", EnigmaticTaigaBiome::createBiome);
	public static final RegistryObject<Biome> CRAZY_TUNDRA = REGISTRY.register("crazy_tundra", CrazyTundraBiome::createBiome);
	public static final RegistryObject<Biome> MULTIDIMENSIONAL_VOID = REGISTRY.register("multidimensional_void", MultidimensionalVoidBiome::createBiome);
	public static final RegistryObject<Biome> MULTIDIMENSIONAL_PARADISE = REGISTRY.register("multidimensional_paradise", MultidimensionalParadiseBiome::createBiome);
	public static final RegistryObject<Biome> JUNKY_LANDS = REGISTRY.register("junky_lands", JunkyLandsBiome::createBiome);
	public static final RegistryObject<Biome> FLAT_WASTES = REGISTRY.register("flat_wastes", FlatWastesBiome::createBiome);
	public static final RegistryObject<Biome> CRAZY_TAIGA = REGISTRY.register("crazy_taiga", CrazyTaigaBiome::createBiome);
	public static final RegistryObject<Biome> ENIGMATIC_TUNDRA = REGISTRY.register("enigmatic_tundra", EnigmaticTundraBiome::createBiome);
	public static final RegistryObject<Biome> PLANETOID_BARRENS = REGISTRY.register("planetoid_barrens", PlanetoidBarrensBiome::createBiome);
	public static final RegistryObject<Biome> EPIPEDI_POLI = REGISTRY.register("epipedi_poli", EpipediPoliBiome::createBiome);
	public static final RegistryObject<Biome> WARMER_RIVER = REGISTRY.register("warmer_river", WarmerRiverBiome::createBiome);
	public static final RegistryObject<Biome> CRIMSON_DESERT = REGISTRY.register("crimson_desert", CrimsonDesertBiome::createBiome);
	/**
	 * A separate path from cursed_valley makes this a distinct biome with its own factory,
	 * CursedValley2Biome, rather than a variant of the first; the two share nothing through this
	 * register.
	 */
	public static final RegistryObject<Biome> CURSED_VALLEY_2 = REGISTRY.register("cursed_valley_2", CursedValley2Biome::createBiome);
	public static final RegistryObject<Biome> UNKNOWN_OCEAN_2 = REGISTRY.register("unknown_ocean_2", UnknownOcean2Biome::createBiome);
	public static final RegistryObject<Biome> WITHERED_PLAINS_2 = REGISTRY.register("withered_plains_2", WitheredPlains2Biome::createBiome);
	public static final RegistryObject<Biome> DEFINED_PARADISE = REGISTRY.register("defined_paradise", DefinedParadiseBiome::createBiome);
	/**
	 * The fsw_ prefix is part of the path only; these entries live in the same halo_mde namespace
	 * and register through the same REGISTRY as the rest.
	 */
	public static final RegistryObject<Biome> FSW_PLAINS = REGISTRY.register("fsw_plains", FSWPlainsBiome::createBiome);
	public static final RegistryObject<Biome> FSW_BADLANDS = REGISTRY.register("fsw_badlands", FSWBadlandsBiome::createBiome);
	public static final RegistryObject<Biome> FSW_CLIFFS = REGISTRY.register("fsw_cliffs", FSWCliffsBiome::createBiome);
	public static final RegistryObject<Biome> FSW_TIMBERLAND = REGISTRY.register("fsw_timberland", FSWTimberlandBiome::createBiome);
	public static final RegistryObject<Biome> FSW_ICE_FIELDS = REGISTRY.register("fsw_ice_fields", FSWIceFieldsBiome::createBiome);
	public static final RegistryObject<Biome> FSW_JUNGLE = REGISTRY.register("fsw_jungle", FSWJungleBiome::createBiome);
	/**
	 * Adding a biome takes one more line in this form with an unused path and a factory returning
	 * a Biome; the order of these lines only sets the order in which entries are queued.
	 */
	public static final RegistryObject<Biome> FSW_DESERT = REGISTRY.register("fsw_desert", FSWDesertBiome::createBiome);
}
