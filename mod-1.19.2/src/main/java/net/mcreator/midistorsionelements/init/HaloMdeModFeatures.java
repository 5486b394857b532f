/*
 * Queues the mod's world-generation feature types for the halo_mde namespace on one Forge
 * DeferredRegister, giving back a RegistryObject handle for each. Loading the class runs the
 * static initialisers from top to bottom. REGISTRY is created first, and then each register call
 * records a path and a supplier. No Feature object exists at that point. Forge runs the suppliers
 * when it fires the feature registry event, and from then on each handle's get() returns the
 * registered feature. Most entries get their feature from a static feature() method on the named
 * class; the last four call a no-argument constructor instead.
 */
package net.mcreator.midistorsionelements.init;

import net.mcreator.midistorsionelements.world.features.CosmicSoupFeatureFeature;
import net.mcreator.midistorsionelements.world.features.CustodianCrateCommonFeature;
import net.mcreator.midistorsionelements.world.features.CustodianCrateFeature;
import net.mcreator.midistorsionelements.world.features.DataFeatureFeature;
import net.mcreator.midistorsionelements.world.features.DataTreeFeature;
import net.mcreator.midistorsionelements.world.features.ForerunnerAltarFeature;
import net.mcreator.midistorsionelements.world.features.ForerunnerBeamEmitterFeature;
import net.mcreator.midistorsionelements.world.features.ForerunnerGraveCommonFeature;
import net.mcreator.midistorsionelements.world.features.ForerunnerGraveFeature;
import net.mcreator.midistorsionelements.world.features.ForerunnerGraveUndergroundFeature;
import net.mcreator.midistorsionelements.world.features.ForerunnerPortalFeature;
import net.mcreator.midistorsionelements.world.features.ForerunnerProp1Feature;
import net.mcreator.midistorsionelements.world.features.ForerunnerProp2Feature;
import net.mcreator.midistorsionelements.world.features.ForerunnerProp3Feature;
import net.mcreator.midistorsionelements.world.features.ForerunnerProp4Feature;
import net.mcreator.midistorsionelements.world.features.MAKContainerFeature;
import net.mcreator.midistorsionelements.world.features.NevhaRequiemFeature;
import net.mcreator.midistorsionelements.world.features.RuinedOutpostFeature;
import net.mcreator.midistorsionelements.world.features.SibaAcaciaLargeFeature;
import net.mcreator.midistorsionelements.world.features.SibasprucelargeFeature;
import net.mcreator.midistorsionelements.world.features.SiberireunOakFeature;
import net.mcreator.midistorsionelements.world.features.SilentSoulsFeatureFeature;
import net.mcreator.midistorsionelements.world.features.SnowChunkFeature;
import net.mcreator.midistorsionelements.world.features.SpiritBirchFeature;
import net.mcreator.midistorsionelements.world.features.SulphurAcidFeatureFeature;
import net.mcreator.midistorsionelements.world.features.ores.ColdStoneFeature;
import net.mcreator.midistorsionelements.world.features.ores.CosmicFabricFeature;
import net.mcreator.midistorsionelements.world.features.ores.CovenantAmmoCrateFeature;
import net.mcreator.midistorsionelements.world.features.ores.CovenantGeneralBlockFeature;
import net.mcreator.midistorsionelements.world.features.ores.CovenantWeaponCrateFeature;
import net.mcreator.midistorsionelements.world.features.ores.DamagedCoordinatesStorageFeature;
import net.mcreator.midistorsionelements.world.features.ores.DarkFaceDataFeature;
import net.mcreator.midistorsionelements.world.features.ores.DeepslateCopperOreFeature;
import net.mcreator.midistorsionelements.world.features.ores.DeepslateKalarOreFeature;
import net.mcreator.midistorsionelements.world.features.ores.DeepslateLeadOreFeature;
import net.mcreator.midistorsionelements.world.features.ores.DeepslateNanolaminateOreFeature;
import net.mcreator.midistorsionelements.world.features.ores.DeepslateNickelOreFeature;
import net.mcreator.midistorsionelements.world.features.ores.DeepslatePurpalimaniteOreFeature;
import net.mcreator.midistorsionelements.world.features.ores.DeepslateSubaneseOreFeature;
import net.mcreator.midistorsionelements.world.features.ores.DeepslateTitaniumOreFeature;
import net.mcreator.midistorsionelements.world.features.ores.DeepslateUraniumOreFeature;
import net.mcreator.midistorsionelements.world.features.ores.DeepslateZincOreFeature;
import net.mcreator.midistorsionelements.world.features.ores.DenseSnowFeature;
import net.mcreator.midistorsionelements.world.features.ores.ForerunnerBlueBlockFeature;
import net.mcreator.midistorsionelements.world.features.ores.ForerunnerGeneralBlockFeature;
import net.mcreator.midistorsionelements.world.features.ores.ForerunnerMetalBlockFeature;
import net.mcreator.midistorsionelements.world.features.ores.KalarOreBlockFeature;
import net.mcreator.midistorsionelements.world.features.ores.KalarOreFeature;
import net.mcreator.midistorsionelements.world.features.ores.LanternFruitFeature;
import net.mcreator.midistorsionelements.world.features.ores.LeadOreFeature;
import net.mcreator.midistorsionelements.world.features.ores.LootUNSCAmmoFeature;
import net.mcreator.midistorsionelements.world.features.ores.LootUNSCBlueprintsFeature;
import net.mcreator.midistorsionelements.world.features.ores.LootUNSCWeaponsFeature;
import net.mcreator.midistorsionelements.world.features.ores.NanolaminateOreFeature;
import net.mcreator.midistorsionelements.world.features.ores.NevhatreqyosIceFeature;
import net.mcreator.midistorsionelements.world.features.ores.NevhatreqyosKalarOreFeature;
import net.mcreator.midistorsionelements.world.features.ores.NevhatreqyosPurpalimaniteOreFeature;
import net.mcreator.midistorsionelements.world.features.ores.NickelOreFeature;
import net.mcreator.midistorsionelements.world.features.ores.OldBoxFeature;
import net.mcreator.midistorsionelements.world.features.ores.PrimordialdomaincodecellsFeature;
import net.mcreator.midistorsionelements.world.features.ores.PurpalimaniteBlockFeature;
import net.mcreator.midistorsionelements.world.features.ores.PurpalimaniteOreFeature;
import net.mcreator.midistorsionelements.world.features.ores.SubaneseOreFeature;
import net.mcreator.midistorsionelements.world.features.ores.TitaniumOreFeature;
import net.mcreator.midistorsionelements.world.features.ores.TransversalDataBlockFeature;
import net.mcreator.midistorsionelements.world.features.ores.UraniumOreFeature;
import net.mcreator.midistorsionelements.world.features.ores.VolcanicLanternFruitFeature;
import net.mcreator.midistorsionelements.world.features.ores.YagChiseledBlockFeature;
import net.mcreator.midistorsionelements.world.features.ores.YagChiseledBlockLightBlueFeature;
import net.mcreator.midistorsionelements.world.features.ores.YagChiseledBlockLightCyanFeature;
import net.mcreator.midistorsionelements.world.features.ores.YagChiseledBlockLightFeature;
import net.mcreator.midistorsionelements.world.features.ores.YagChiseledBlockLightLimeFeature;
import net.mcreator.midistorsionelements.world.features.ores.YagChiseledBlockLightOrangeFeature;
import net.mcreator.midistorsionelements.world.features.ores.YagChiseledBlockLightPurpurFeature;
import net.mcreator.midistorsionelements.world.features.ores.YagChiseledBlockLightRedFeature;
import net.mcreator.midistorsionelements.world.features.ores.YagChiseledBlockLightWhiteFeature;
import net.mcreator.midistorsionelements.world.features.ores.YagChiseledBlockLightYellowFeature;
import net.mcreator.midistorsionelements.world.features.ores.YagChiseledSlabFeature;
import net.mcreator.midistorsionelements.world.features.ores.YagChiseledStairsFeature;
import net.mcreator.midistorsionelements.world.features.ores.YagCondensedBlockFeature;
import net.mcreator.midistorsionelements.world.features.ores.YagDarkBlockFeature;
import net.mcreator.midistorsionelements.world.features.ores.YagFramedBlockFeature;
import net.mcreator.midistorsionelements.world.features.ores.YagGeneralBlockFeature;
import net.mcreator.midistorsionelements.world.features.ores.ZincOreFeature;
import net.mcreator.midistorsionelements.world.features.plants.ColdGrassFeature;
import net.mcreator.midistorsionelements.world.features.plants.CrownObserverFeature;
import net.mcreator.midistorsionelements.world.features.plants.DesertSibaSaplingFeature;
import net.mcreator.midistorsionelements.world.features.plants.GhostFernFeature;
import net.mcreator.midistorsionelements.world.features.plants.KnowledgeSibaSaplingFeature;
import net.mcreator.midistorsionelements.world.features.plants.PhalanxAmberFeature;
import net.mcreator.midistorsionelements.world.features.plants.PhalanxCyanFeature;
import net.mcreator.midistorsionelements.world.features.plants.PhalanxFireFeature;
import net.mcreator.midistorsionelements.world.features.plants.PhalanxLightblueFeature;
import net.mcreator.midistorsionelements.world.features.plants.PhalanxLimeFeature;
import net.mcreator.midistorsionelements.world.features.plants.PhalanxPurpleFeature;
import net.mcreator.midistorsionelements.world.features.plants.PhalanxRoseFeature;
import net.mcreator.midistorsionelements.world.features.plants.PhalanxWhiteFeature;
import net.mcreator.midistorsionelements.world.features.plants.SibaSaplingFeature;
import net.mcreator.midistorsionelements.world.features.plants.SiberireunSaplingFeature;
import net.mcreator.midistorsionelements.world.features.plants.TreitPlantFeature;
import net.mcreator.midistorsionelements.world.features.plants.TundraSpicyVinesFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every world-generation feature type under the "halo_mde" namespace. Each field is only a
 * handle; the feature object itself is built later, when Forge fires the registry event for
 * features.
 */
@Mod.EventBusSubscriber
public class HaloMdeModFeatures {
	/**
	 * This must stay the first field. Static fields initialise in source order, so every register
	 * call below depends on REGISTRY already existing. Entries are only created once REGISTRY has
	 * been attached to the mod event bus. Until then, calling get() on any handle here fails
	 * instead of returning a feature.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "halo_mde");
	/**
	 * The string is the path of the id, so this entry becomes "halo_mde:dense_snow". Data files
	 * that place this feature refer to it by that id. Renaming the string therefore cuts those
	 * files loose, while renaming the Java field is harmless. Paths must be lowercase letters,
	 * digits or "_", "-", ".", "/". Registering the same path twice in this class throws when the
	 * class initialises.
	 */
	public static final RegistryObject<Feature<?>> DENSE_SNOW = REGISTRY.register("dense_snow", DenseSnowFeature::feature);
	/**
	 * ColdStoneFeature::feature only compiles as a Supplier here if feature is a static method
	 * that takes no arguments and returns a Feature subtype. The reference is stored, not called,
	 * so that method does not run when this field initialises.
	 */
	public static final RegistryObject<Feature<?>> COLD_STONE = REGISTRY.register("cold_stone", ColdStoneFeature::feature);
	/**
	 * Each supplier passed to register runs once, during the registry event, not when this class
	 * loads. A factory that throws will therefore fail registry loading rather than class loading.
	 */
	public static final RegistryObject<Feature<?>> KALAR_ORE = REGISTRY.register("kalar_ore", KalarOreFeature::feature);
	/**
	 * This pairs with kalar_ore above. The two paths are separate ids, halo_mde:kalar_ore and
	 * halo_mde:deepslate_kalar_ore, and each needs its own line here. Each resolves to a different
	 * object built by a different class.
	 */
	public static final RegistryObject<Feature<?>> DEEPSLATE_KALAR_ORE = REGISTRY.register("deepslate_kalar_ore", DeepslateKalarOreFeature::feature);
	/**
	 * The field type is RegistryObject<Feature<?>>, so ZINC_ORE.get() returns a Feature with an
	 * unknown configuration type. A caller must cast it before using anything tied to a specific
	 * configuration.
	 */
	public static final RegistryObject<Feature<?>> ZINC_ORE = REGISTRY.register("zinc_ore", ZincOreFeature::feature);
	/**
	 * Like the other deepslate lines, this id is the plain path with a prefix:
	 * halo_mde:deepslate_zinc_ore. Dropping the prefix would repeat the zinc_ore path from the
	 * line above and clash with it.
	 */
	public static final RegistryObject<Feature<?>> DEEPSLATE_ZINC_ORE = REGISTRY.register("deepslate_zinc_ore", DeepslateZincOreFeature::feature);
	/**
	 * lead_ore and deepslate_lead_ore are registered next to each other, but nothing links them.
	 * Removing one leaves the other working under its own id.
	 */
	public static final RegistryObject<Feature<?>> LEAD_ORE = REGISTRY.register("lead_ore", LeadOreFeature::feature);
	/**
	 * DEEPSLATE_LEAD_ORE is static and final, so every caller shares this one handle. Only the
	 * value behind it is filled in later.
	 */
	public static final RegistryObject<Feature<?>> DEEPSLATE_LEAD_ORE = REGISTRY.register("deepslate_lead_ore", DeepslateLeadOreFeature::feature);
	/**
	 * titanium_ore and the next line form another plain and deepslate pair. Apart from the wording
	 * of their class names, the two entries share nothing.
	 */
	public static final RegistryObject<Feature<?>> TITANIUM_ORE = REGISTRY.register("titanium_ore", TitaniumOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_TITANIUM_ORE = REGISTRY.register("deepslate_titanium_ore", DeepslateTitaniumOreFeature::feature);
	/**
	 * Copper appears here only in its deepslate form. No copper_ore path is registered in this
	 * class, so halo_mde:copper_ore gets no entry from this register.
	 */
	public static final RegistryObject<Feature<?>> DEEPSLATE_COPPER_ORE = REGISTRY.register("deepslate_copper_ore", DeepslateCopperOreFeature::feature);
	public static final RegistryObject<Feature<?>> NICKEL_ORE = REGISTRY.register("nickel_ore", NickelOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_NICKEL_ORE = REGISTRY.register("deepslate_nickel_ore", DeepslateNickelOreFeature::feature);
	/**
	 * nanolaminate_ore and the deepslate entry on the next line are two ids. A data file that
	 * wants both variants must name each one.
	 */
	public static final RegistryObject<Feature<?>> NANOLAMINATE_ORE = REGISTRY.register("nanolaminate_ore", NanolaminateOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_NANOLAMINATE_ORE = REGISTRY.register("deepslate_nanolaminate_ore", DeepslateNanolaminateOreFeature::feature);
	/**
	 * purpalimanite_ore is a separate id from purpalimanite_block and from
	 * nevhatreqyos_purpalimanite_ore, both further down. Each of the three has its own factory
	 * class.
	 */
	public static final RegistryObject<Feature<?>> PURPALIMANITE_ORE = REGISTRY.register("purpalimanite_ore", PurpalimaniteOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_PURPALIMANITE_ORE = REGISTRY.register("deepslate_purpalimanite_ore", DeepslatePurpalimaniteOreFeature::feature);
	/**
	 * The id here is halo_mde:uranium_ore: the namespace given to REGISTRY, then a colon, then
	 * this path.
	 */
	public static final RegistryObject<Feature<?>> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_URANIUM_ORE = REGISTRY.register("deepslate_uranium_ore", DeepslateUraniumOreFeature::feature);
	/**
	 * subanese_ore closes the run of paired metal paths, and the deepslate line after it completes
	 * the pair.
	 */
	public static final RegistryObject<Feature<?>> SUBANESE_ORE = REGISTRY.register("subanese_ore", SubaneseOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_SUBANESE_ORE = REGISTRY.register("deepslate_subanese_ore", DeepslateSubaneseOreFeature::feature);
	/**
	 * For these entries the path and the class name differ only in case and underscores. Keeping
	 * them aligned is a convention of this file; registration does not enforce it.
	 */
	public static final RegistryObject<Feature<?>> KALAR_ORE_BLOCK = REGISTRY.register("kalar_ore_block", KalarOreBlockFeature::feature);
	/**
	 * As ids, purpalimanite_block and purpalimanite_ore have nothing to do with each other. A word
	 * shared between two paths creates no link between registry entries.
	 */
	public static final RegistryObject<Feature<?>> PURPALIMANITE_BLOCK = REGISTRY.register("purpalimanite_block", PurpalimaniteBlockFeature::feature);
	/**
	 * forerunner_metal_block is one of several paths starting with forerunner_. That prefix is
	 * only naming, so removing one forerunner entry does not change how the others register.
	 */
	public static final RegistryObject<Feature<?>> FORERUNNER_METAL_BLOCK = REGISTRY.register("forerunner_metal_block", ForerunnerMetalBlockFeature::feature);
	public static final RegistryObject<Feature<?>> YAG_CONDENSED_BLOCK = REGISTRY.register("yag_condensed_block", YagCondensedBlockFeature::feature);
	/**
	 * The class name LootUNSCWeaponsFeature keeps its capitals, but the path is written as
	 * loot_unsc_weapons. Only the path becomes part of halo_mde:loot_unsc_weapons.
	 */
	public static final RegistryObject<Feature<?>> LOOT_UNSC_WEAPONS = REGISTRY.register("loot_unsc_weapons", LootUNSCWeaponsFeature::feature);
	public static final RegistryObject<Feature<?>> LOOT_UNSC_AMMO = REGISTRY.register("loot_unsc_ammo", LootUNSCAmmoFeature::feature);
	/**
	 * covenant_weapon_crate and covenant_ammo_crate sit next to the two loot_unsc_ lines above.
	 * Each is still its own id with its own factory class.
	 */
	public static final RegistryObject<Feature<?>> COVENANT_WEAPON_CRATE = REGISTRY.register("covenant_weapon_crate", CovenantWeaponCrateFeature::feature);
	public static final RegistryObject<Feature<?>> COVENANT_AMMO_CRATE = REGISTRY.register("covenant_ammo_crate", CovenantAmmoCrateFeature::feature);
	public static final RegistryObject<Feature<?>> OLD_BOX = REGISTRY.register("old_box", OldBoxFeature::feature);
	public static final RegistryObject<Feature<?>> DAMAGED_COORDINATES_STORAGE = REGISTRY.register("damaged_coordinates_storage", DamagedCoordinatesStorageFeature::feature);
	public static final RegistryObject<Feature<?>> TRANSVERSAL_DATA_BLOCK = REGISTRY.register("transversal_data_block", TransversalDataBlockFeature::feature);
	public static final RegistryObject<Feature<?>> COSMIC_FABRIC = REGISTRY.register("cosmic_fabric", CosmicFabricFeature::feature);
	/**
	 * This path contains no separators, unlike its neighbours. Adding underscores would give a
	 * different id, and any data file using the current one would no longer resolve.
	 */
	public static final RegistryObject<Feature<?>> PRIMORDIALDOMAINCODECELLS = REGISTRY.register("primordialdomaincodecells", PrimordialdomaincodecellsFeature::feature);
	/**
	 * yag_general_block starts a run of yag_ entries. The chiseled stairs and slab on the next
	 * lines are separate registry entries, not variants of this one.
	 */
	public static final RegistryObject<Feature<?>> YAG_GENERAL_BLOCK = REGISTRY.register("yag_general_block", YagGeneralBlockFeature::feature);
	public static final RegistryObject<Feature<?>> YAG_CHISELED_STAIRS = REGISTRY.register("yag_chiseled_stairs", YagChiseledStairsFeature::feature);
	public static final RegistryObject<Feature<?>> YAG_CHISELED_SLAB = REGISTRY.register("yag_chiseled_slab", YagChiseledSlabFeature::feature);
	public static final RegistryObject<Feature<?>> YAG_DARK_BLOCK = REGISTRY.register("yag_dark_block", YagDarkBlockFeature::feature);
	public static final RegistryObject<Feature<?>> YAG_FRAMED_BLOCK = REGISTRY.register("yag_framed_block", YagFramedBlockFeature::feature);
	/**
	 * yag_chiseled_block is the shortest path in the chiseled group. The light lines after it add
	 * _light and sometimes a colour, giving ids such as halo_mde:yag_chiseled_block_light_red.
	 */
	public static final RegistryObject<Feature<?>> YAG_CHISELED_BLOCK = REGISTRY.register("yag_chiseled_block", YagChiseledBlockFeature::feature);
	/**
	 * The plain light entry and the eight coloured light entries below it make nine independent
	 * ids. Each colour names its own class.
	 */
	public static final RegistryObject<Feature<?>> YAG_CHISELED_BLOCK_LIGHT = REGISTRY.register("yag_chiseled_block_light", YagChiseledBlockLightFeature::feature);
	public static final RegistryObject<Feature<?>> YAG_CHISELED_BLOCK_LIGHT_WHITE = REGISTRY.register("yag_chiseled_block_light_white", YagChiseledBlockLightWhiteFeature::feature);
	public static final RegistryObject<Feature<?>> YAG_CHISELED_BLOCK_LIGHT_CYAN = REGISTRY.register("yag_chiseled_block_light_cyan", YagChiseledBlockLightCyanFeature::feature);
	public static final RegistryObject<Feature<?>> YAG_CHISELED_BLOCK_LIGHT_BLUE = REGISTRY.register("yag_chiseled_block_light_blue", YagChiseledBlockLightBlueFeature::feature);
	public static final RegistryObject<Feature<?>> YAG_CHISELED_BLOCK_LIGHT_RED = REGISTRY.register("yag_chiseled_block_light_red", YagChiseledBlockLightRedFeature::feature);
	public static final RegistryObject<Feature<?>> YAG_CHISELED_BLOCK_LIGHT_YELLOW = REGISTRY.register("yag_chiseled_block_light_yellow", YagChiseledBlockLightYellowFeature::feature);
	public static final RegistryObject<Feature<?>> YAG_CHISELED_BLOCK_LIGHT_ORANGE = REGISTRY.register("yag_chiseled_block_light_orange", YagChiseledBlockLightOrangeFeature::feature);
	/**
	 * The colour word in this path is purpur, not purple, so the id is
	 * halo_mde:yag_chiseled_block_light_purpur. The phalanx entries further down use purple, so a
	 * data file must spell each id exactly as registered.
	 */
	public static final RegistryObject<Feature<?>> YAG_CHISELED_BLOCK_LIGHT_PURPUR = REGISTRY.register("yag_chiseled_block_light_purpur", YagChiseledBlockLightPurpurFeature::feature);
	public static final RegistryObject<Feature<?>> YAG_CHISELED_BLOCK_LIGHT_LIME = REGISTRY.register("yag_chiseled_block_light_lime", YagChiseledBlockLightLimeFeature::feature);
	public static final RegistryObject<Feature<?>> FORERUNNER_GENERAL_BLOCK = REGISTRY.register("forerunner_general_block", ForerunnerGeneralBlockFeature::feature);
	public static final RegistryObject<Feature<?>> FORERUNNER_BLUE_BLOCK = REGISTRY.register("forerunner_blue_block", ForerunnerBlueBlockFeature::feature);
	/**
	 * covenant_general_block is written as its own path. It shares the covenant_ prefix with the
	 * two crate ids above, but that prefix does not group them in any way.
	 */
	public static final RegistryObject<Feature<?>> COVENANT_GENERAL_BLOCK = REGISTRY.register("covenant_general_block", CovenantGeneralBlockFeature::feature);
	/**
	 * These two ids differ by a prefix only. Both must be registered, because a data file naming
	 * either one fails to resolve if the matching entry is missing.
	 */
	public static final RegistryObject<Feature<?>> LANTERN_FRUIT = REGISTRY.register("lantern_fruit", LanternFruitFeature::feature);
	/**
	 * volcanic_lantern_fruit names a different factory class from lantern_fruit. Each id therefore
	 * resolves to an object built by its own class, even though one path contains the other.
	 */
	public static final RegistryObject<Feature<?>> VOLCANIC_LANTERN_FRUIT = REGISTRY.register("volcanic_lantern_fruit", VolcanicLanternFruitFeature::feature);
	/**
	 * cold_grass starts a run of entries whose classes come from the plants package. The package
	 * only changes the import; the id is still this path under halo_mde.
	 */
	public static final RegistryObject<Feature<?>> COLD_GRASS = REGISTRY.register("cold_grass", ColdGrassFeature::feature);
	/**
	 * siba_sapling, desert_siba_sapling and knowledge_siba_sapling share the word siba but are
	 * three separate ids. A prefix in a path does not nest one entry under another.
	 */
	public static final RegistryObject<Feature<?>> SIBA_SAPLING = REGISTRY.register("siba_sapling", SibaSaplingFeature::feature);
	public static final RegistryObject<Feature<?>> DESERT_SIBA_SAPLING = REGISTRY.register("desert_siba_sapling", DesertSibaSaplingFeature::feature);
	public static final RegistryObject<Feature<?>> KNOWLEDGE_SIBA_SAPLING = REGISTRY.register("knowledge_siba_sapling", KnowledgeSibaSaplingFeature::feature);
	public static final RegistryObject<Feature<?>> SIBERIREUN_SAPLING = REGISTRY.register("siberireun_sapling", SiberireunSaplingFeature::feature);
	public static final RegistryObject<Feature<?>> GHOST_FERN = REGISTRY.register("ghost_fern", GhostFernFeature::feature);
	public static final RegistryObject<Feature<?>> TREIT_PLANT = REGISTRY.register("treit_plant", TreitPlantFeature::feature);
	public static final RegistryObject<Feature<?>> TUNDRA_SPICY_VINES = REGISTRY.register("tundra_spicy_vines", TundraSpicyVinesFeature::feature);
	public static final RegistryObject<Feature<?>> CROWN_OBSERVER = REGISTRY.register("crown_observer", CrownObserverFeature::feature);
	/**
	 * Each colour variant has its own class and its own id. Adding a variant means adding a new
	 * line with a new path; reusing an existing path would collide and throw.
	 */
	public static final RegistryObject<Feature<?>> PHALANX_WHITE = REGISTRY.register("phalanx_white", PhalanxWhiteFeature::feature);
	public static final RegistryObject<Feature<?>> PHALANX_ROSE = REGISTRY.register("phalanx_rose", PhalanxRoseFeature::feature);
	public static final RegistryObject<Feature<?>> PHALANX_AMBER = REGISTRY.register("phalanx_amber", PhalanxAmberFeature::feature);
	public static final RegistryObject<Feature<?>> PHALANX_LIME = REGISTRY.register("phalanx_lime", PhalanxLimeFeature::feature);
	public static final RegistryObject<Feature<?>> PHALANX_FIRE = REGISTRY.register("phalanx_fire", PhalanxFireFeature::feature);
	public static final RegistryObject<Feature<?>> PHALANX_PURPLE = REGISTRY.register("phalanx_purple", PhalanxPurpleFeature::feature);
	/**
	 * In this path light and blue are joined with no underscore. halo_mde:phalanx_lightblue is the
	 * id, and phalanx_light_blue would be a different id that nothing here registers.
	 */
	public static final RegistryObject<Feature<?>> PHALANX_LIGHTBLUE = REGISTRY.register("phalanx_lightblue", PhalanxLightblueFeature::feature);
	public static final RegistryObject<Feature<?>> PHALANX_CYAN = REGISTRY.register("phalanx_cyan", PhalanxCyanFeature::feature);
	/**
	 * Entries need no particular order here. Lookups go by id, so new lines can go anywhere in the
	 * list, as long as they stay below REGISTRY.
	 */
	public static final RegistryObject<Feature<?>> NEVHATREQYOS_KALAR_ORE = REGISTRY.register("nevhatreqyos_kalar_ore", NevhatreqyosKalarOreFeature::feature);
	/**
	 * The field name mirrors the path exactly, with no separators. Renaming the field is safe.
	 * Changing "sibasprucelarge" changes the id that data files must use.
	 */
	public static final RegistryObject<Feature<?>> SIBASPRUCELARGE = REGISTRY.register("sibasprucelarge", SibasprucelargeFeature::feature);
	/**
	 * siba_acacia_large keeps its underscores, unlike sibasprucelarge on the line above, so the
	 * large-tree paths follow no single pattern. Each must be written exactly as registered.
	 */
	public static final RegistryObject<Feature<?>> SIBA_ACACIA_LARGE = REGISTRY.register("siba_acacia_large", SibaAcaciaLargeFeature::feature);
	public static final RegistryObject<Feature<?>> SIBERIREUN_OAK = REGISTRY.register("siberireun_oak", SiberireunOakFeature::feature);
	public static final RegistryObject<Feature<?>> SPIRIT_BIRCH = REGISTRY.register("spirit_birch", SpiritBirchFeature::feature);
	/**
	 * nevhatreqyos_purpalimanite_ore and nevhatreqyos_kalar_ore share a prefix. Each is still
	 * looked up only by its full path.
	 */
	public static final RegistryObject<Feature<?>> NEVHATREQYOS_PURPALIMANITE_ORE = REGISTRY.register("nevhatreqyos_purpalimanite_ore", NevhatreqyosPurpalimaniteOreFeature::feature);
	public static final RegistryObject<Feature<?>> DARK_FACE_DATA = REGISTRY.register("dark_face_data", DarkFaceDataFeature::feature);
	/**
	 * loot_unsc_blueprints is the third loot_unsc_ id, alongside the weapons and ammo entries
	 * registered earlier. It is separated from them in the list but is otherwise registered the
	 * same way.
	 */
	public static final RegistryObject<Feature<?>> LOOT_UNSC_BLUEPRINTS = REGISTRY.register("loot_unsc_blueprints", LootUNSCBlueprintsFeature::feature);
	/**
	 * data_tree and data_feature further down are different ids with different supplier styles.
	 * This one calls DataTreeFeature.feature, while the other constructs DataFeatureFeature
	 * directly.
	 */
	public static final RegistryObject<Feature<?>> DATA_TREE = REGISTRY.register("data_tree", DataTreeFeature::feature);
	/**
	 * forerunner_grave_underground and forerunner_grave_common further down are two more grave
	 * paths. Together with this one they form three separate ids, each with its own class.
	 */
	public static final RegistryObject<Feature<?>> FORERUNNER_GRAVE = REGISTRY.register("forerunner_grave", ForerunnerGraveFeature::feature);
	public static final RegistryObject<Feature<?>> NEVHA_REQUIEM = REGISTRY.register("nevha_requiem", NevhaRequiemFeature::feature);
	/**
	 * The class name MAKContainerFeature keeps its capitals, while the path mak_container is
	 * lowercase. Only the path becomes part of halo_mde:mak_container.
	 */
	public static final RegistryObject<Feature<?>> MAK_CONTAINER = REGISTRY.register("mak_container", MAKContainerFeature::feature);
	public static final RegistryObject<Feature<?>> RUINED_OUTPOST = REGISTRY.register("ruined_outpost", RuinedOutpostFeature::feature);
	public static final RegistryObject<Feature<?>> FORERUNNER_GRAVE_UNDERGROUND = REGISTRY.register("forerunner_grave_underground", ForerunnerGraveUndergroundFeature::feature);
	/**
	 * snow_chunk is a different id from dense_snow at the top of the list and from
	 * nevhatreqyos_ice just below. Each has its own factory class.
	 */
	public static final RegistryObject<Feature<?>> SNOW_CHUNK = REGISTRY.register("snow_chunk", SnowChunkFeature::feature);
	public static final RegistryObject<Feature<?>> NEVHATREQYOS_ICE = REGISTRY.register("nevhatreqyos_ice", NevhatreqyosIceFeature::feature);
	public static final RegistryObject<Feature<?>> FORERUNNER_GRAVE_COMMON = REGISTRY.register("forerunner_grave_common", ForerunnerGraveCommonFeature::feature);
	/**
	 * forerunner_beam_emitter and forerunner_altar on the next line are two more single entries
	 * under the forerunner_ prefix. Neither depends on the other being registered.
	 */
	public static final RegistryObject<Feature<?>> FORERUNNER_BEAM_EMITTER = REGISTRY.register("forerunner_beam_emitter", ForerunnerBeamEmitterFeature::feature);
	public static final RegistryObject<Feature<?>> FORERUNNER_ALTAR = REGISTRY.register("forerunner_altar", ForerunnerAltarFeature::feature);
	/**
	 * Digits are valid in a path, so these four ids stay distinct only through their final
	 * character.
	 */
	public static final RegistryObject<Feature<?>> FORERUNNER_PROP_1 = REGISTRY.register("forerunner_prop_1", ForerunnerProp1Feature::feature);
	public static final RegistryObject<Feature<?>> FORERUNNER_PROP_2 = REGISTRY.register("forerunner_prop_2", ForerunnerProp2Feature::feature);
	public static final RegistryObject<Feature<?>> FORERUNNER_PROP_3 = REGISTRY.register("forerunner_prop_3", ForerunnerProp3Feature::feature);
	/**
	 * Following this numbering, a fifth prop would take the path forerunner_prop_5. Reusing any
	 * number from 1 to 4 would clash with an existing id.
	 */
	public static final RegistryObject<Feature<?>> FORERUNNER_PROP_4 = REGISTRY.register("forerunner_prop_4", ForerunnerProp4Feature::feature);
	public static final RegistryObject<Feature<?>> FORERUNNER_PORTAL = REGISTRY.register("forerunner_portal", ForerunnerPortalFeature::feature);
	/**
	 * custodian_crate and custodian_crate_common on the next line follow the same naming as
	 * forerunner_grave and forerunner_grave_common. Each path is registered on its own.
	 */
	public static final RegistryObject<Feature<?>> CUSTODIAN_CRATE = REGISTRY.register("custodian_crate", CustodianCrateFeature::feature);
	public static final RegistryObject<Feature<?>> CUSTODIAN_CRATE_COMMON = REGISTRY.register("custodian_crate_common", CustodianCrateCommonFeature::feature);
	/**
	 * From here on the supplier is a constructor reference rather than a static feature() factory.
	 * Each call builds a fresh instance of that class directly. The registry calls it once, so
	 * exactly one instance ends up registered under this id.
	 */
	public static final RegistryObject<Feature<?>> SILENT_SOULS_FEATURE = REGISTRY.register("silent_souls_feature", SilentSoulsFeatureFeature::new);
	/**
	 * DataFeatureFeature::new compiles as a supplier here only if the class has a no-parameter
	 * constructor this class can reach and the class extends Feature. Otherwise the line fails to
	 * compile.
	 */
	public static final RegistryObject<Feature<?>> DATA_FEATURE = REGISTRY.register("data_feature", DataFeatureFeature::new);
	/**
	 * The _feature ending is part of the path, so this id is halo_mde:sulphur_acid_feature. Data
	 * files must include that ending.
	 */
	public static final RegistryObject<Feature<?>> SULPHUR_ACID_FEATURE = REGISTRY.register("sulphur_acid_feature", SulphurAcidFeatureFeature::new);
	/**
	 * Any new entry needs its own import above and a unique path. Without the import the file does
	 * not compile, and a duplicate path makes class initialisation throw.
	 */
	public static final RegistryObject<Feature<?>> COSMIC_SOUP_FEATURE = REGISTRY.register("cosmic_soup_feature", CosmicSoupFeatureFeature::new);
}
