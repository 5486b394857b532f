/*
 *    MCREATOR NOTE: This file will be REGENERATED on each build.
 */
package net.mcreator.midistorsionelements.init;

import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.DeferredRegister;

import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

import net.mcreator.midistorsionelements.block.ModEntityBlock;

/**
 * Declares the mod's blocks as deferred Forge registry entries in the halo_mde namespace, each
 * field holding a RegistryObject that resolves to its block only after the block registration
 * event has run. Every field calls one of two private helpers, which hand REGISTRY a registry name
 * and a supplier; the suppliers build the blocks later, when Forge fires registration, so no block
 * is constructed while this class loads. The helpers differ only in the class built, plain Block
 * or ModEntityBlock, with identical properties. For any entry to exist, REGISTRY has to be
 * registered on the mod event bus; calling get() on a field earlier fails.
 */
public class HaloMdeModBlocks {
	/**
	 * Declared before every block field because static fields initialise in text order: the
	 * helpers read REGISTRY while the fields below are being set, so moving this line lower would
	 * leave it null and make class initialisation fail. The namespace string becomes the prefix of
	 * each id, so register("kalar_ore") yields the id halo_mde:kalar_ore. Registry names must be
	 * lowercase paths valid for a ResourceLocation, and a name registered twice in this
	 * DeferredRegister is rejected with an exception.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "halo_mde");
	/**
	 * Fields built through registerEntityBlock, like this one, become ModEntityBlock instances;
	 * those built through register become plain Block. Moving a field from one helper to the other
	 * changes only the class constructed, since both helpers pass the same property chain.
	 */
	public static final RegistryObject<Block> ALLOY_LOCKER = registerEntityBlock("alloy_locker");
	public static final RegistryObject<Block> COVENANT_CHARGING_STATION = registerEntityBlock("covenant_charging_station");
	/**
	 * A plain Block with no behaviour of its own; every entry registered through register gets
	 * this same class and the same properties, so nothing in this class distinguishes one of them
	 * from another beyond its registry name.
	 */
	public static final RegistryObject<Block> COVENANT_GENERAL_BLOCK = register("covenant_general_block");
	public static final RegistryObject<Block> COVENANT_GENERATOR = registerEntityBlock("covenant_generator");
	public static final RegistryObject<Block> COVENANT_LOCKER = registerEntityBlock("covenant_locker");
	public static final RegistryObject<Block> COVENANT_REPAIR_STATION = registerEntityBlock("covenant_repair_station");
	public static final RegistryObject<Block> COVENANT_WEAPON_CRATE = register("covenant_weapon_crate");
	public static final RegistryObject<Block> CUSTODIAN_CHARGING_STATION = registerEntityBlock("custodian_charging_station");
	public static final RegistryObject<Block> CUSTODIAN_COMPUTER_BLUE = registerEntityBlock("custodian_computer_blue");
	public static final RegistryObject<Block> CUSTODIAN_COMPUTER_CYAN = registerEntityBlock("custodian_computer_cyan");
	public static final RegistryObject<Block> CUSTODIAN_GENERATOR = registerEntityBlock("custodian_generator");
	public static final RegistryObject<Block> CUSTODIAN_STRUCTURE_REPAIR_BENCH = registerEntityBlock("custodian_structure_repair_bench");
	public static final RegistryObject<Block> DAMAGED_COORDINATES_STORAGE = register("damaged_coordinates_storage");
	public static final RegistryObject<Block> DARK_FACE_DATA = register("dark_face_data");
	public static final RegistryObject<Block> DEEPSLATE_COPPER_ORE = register("deepslate_copper_ore");
	public static final RegistryObject<Block> DEEPSLATE_KALAR_ORE = register("deepslate_kalar_ore");
	public static final RegistryObject<Block> DEEPSLATE_LEAD_ORE = register("deepslate_lead_ore");
	public static final RegistryObject<Block> DEEPSLATE_NANOLAMINATE_ORE = register("deepslate_nanolaminate_ore");
	public static final RegistryObject<Block> DEEPSLATE_NICKEL_ORE = register("deepslate_nickel_ore");
	public static final RegistryObject<Block> DEEPSLATE_PURPALIMANITE_ORE = register("deepslate_purpalimanite_ore");
	public static final RegistryObject<Block> DEEPSLATE_SUBANESE_ORE = register("deepslate_subanese_ore");
	public static final RegistryObject<Block> DEEPSLATE_TITANIUM_ORE = register("deepslate_titanium_ore");
	public static final RegistryObject<Block> DEEPSLATE_URANIUM_ORE = register("deepslate_uranium_ore");
	public static final RegistryObject<Block> DESERT_SIBA_SAPLING = registerEntityBlock("desert_siba_sapling");
	public static final RegistryObject<Block> FORERUNNER_CHARGING_STATION = registerEntityBlock("forerunner_charging_station");
	public static final RegistryObject<Block> FORERUNNER_GENERATOR = registerEntityBlock("forerunner_generator");
	public static final RegistryObject<Block> FORERUNNER_LOCKER = registerEntityBlock("forerunner_locker");
	public static final RegistryObject<Block> FORERUNNER_LOCKER_BLUE = registerEntityBlock("forerunner_locker_blue");
	public static final RegistryObject<Block> FORERUNNER_LOCKER_CYAN = registerEntityBlock("forerunner_locker_cyan");
	public static final RegistryObject<Block> FORERUNNER_LOCKER_LIME = registerEntityBlock("forerunner_locker_lime");
	public static final RegistryObject<Block> FORERUNNER_LOCKER_ORANGE = registerEntityBlock("forerunner_locker_orange");
	public static final RegistryObject<Block> FORERUNNER_LOCKER_PURPUR = registerEntityBlock("forerunner_locker_purpur");
	public static final RegistryObject<Block> FORERUNNER_LOCKER_RED = registerEntityBlock("forerunner_locker_red");
	public static final RegistryObject<Block> FORERUNNER_LOCKER_WHITE = registerEntityBlock("forerunner_locker_white");
	public static final RegistryObject<Block> FORERUNNER_LOCKER_YELLOW = registerEntityBlock("forerunner_locker_yellow");
	public static final RegistryObject<Block> FORERUNNER_REPAIR_STATION = registerEntityBlock("forerunner_repair_station");
	public static final RegistryObject<Block> KALAR_ORE = register("kalar_ore");
	public static final RegistryObject<Block> KALAR_ORE_BLOCK = register("kalar_ore_block");
	public static final RegistryObject<Block> KNOWLEDGE_SIBA_SAPLING = registerEntityBlock("knowledge_siba_sapling");
	public static final RegistryObject<Block> LANTERN_FRUIT = register("lantern_fruit");
	public static final RegistryObject<Block> LEAD_ORE = register("lead_ore");
	public static final RegistryObject<Block> LOCKER = registerEntityBlock("locker");
	public static final RegistryObject<Block> LOOT_UNSC_AMMO = register("loot_unsc_ammo");
	public static final RegistryObject<Block> LOOT_UNSC_BLUEPRINTS = register("loot_unsc_blueprints");
	public static final RegistryObject<Block> LOOT_UNSC_WEAPONS = register("loot_unsc_weapons");
	public static final RegistryObject<Block> MAK_CHARGING_STATION = registerEntityBlock("mak_charging_station");
	public static final RegistryObject<Block> MAK_GENERATOR = registerEntityBlock("mak_generator");
	public static final RegistryObject<Block> MAK_REPAIR_STATION = registerEntityBlock("mak_repair_station");
	public static final RegistryObject<Block> NANOLAMINATE_ORE = register("nanolaminate_ore");
	public static final RegistryObject<Block> NEVHATREQYOS_ICE = register("nevhatreqyos_ice");
	public static final RegistryObject<Block> NEVHATREQYOS_KALAR_ORE = register("nevhatreqyos_kalar_ore");
	public static final RegistryObject<Block> NEVHATREQYOS_PURPALIMANITE_ORE = register("nevhatreqyos_purpalimanite_ore");
	public static final RegistryObject<Block> NICKEL_ORE = register("nickel_ore");
	public static final RegistryObject<Block> PURPALIMANITE_BLOCK = register("purpalimanite_block");
	public static final RegistryObject<Block> PURPALIMANITE_ORE = register("purpalimanite_ore");
	public static final RegistryObject<Block> RADIOACTIVE_WORKBENCH = registerEntityBlock("radioactive_workbench");
	public static final RegistryObject<Block> SIBA_SAPLING = registerEntityBlock("siba_sapling");
	public static final RegistryObject<Block> SIBERIREUN_SAPLING = registerEntityBlock("siberireun_sapling");
	public static final RegistryObject<Block> SUBANESE_ORE = register("subanese_ore");
	public static final RegistryObject<Block> TRANSVERSAL_DATA_BLOCK = register("transversal_data_block");
	public static final RegistryObject<Block> URANIUM_ORE = register("uranium_ore");
	public static final RegistryObject<Block> YAG_BLUE_BLOCK = register("yag_blue_block");
	public static final RegistryObject<Block> YAG_CHISELED_BLOCK_LIGHT = register("yag_chiseled_block_light");
	public static final RegistryObject<Block> YAG_CHISELED_BLOCK_LIGHT_LIME = register("yag_chiseled_block_light_lime");
	public static final RegistryObject<Block> YAG_CHISELED_BLOCK_LIGHT_ORANGE = register("yag_chiseled_block_light_orange");
	public static final RegistryObject<Block> YAG_CHISELED_BLOCK_LIGHT_PURPUR = register("yag_chiseled_block_light_purpur");
	public static final RegistryObject<Block> YAG_CHISELED_BLOCK_LIGHT_RED = register("yag_chiseled_block_light_red");
	public static final RegistryObject<Block> YAG_CHISELED_BLOCK_LIGHT_WHITE = register("yag_chiseled_block_light_white");
	public static final RegistryObject<Block> YAG_CHISELED_BLOCK_LIGHT_YELLOW = register("yag_chiseled_block_light_yellow");
	public static final RegistryObject<Block> YAG_CHISELED_SLAB = register("yag_chiseled_slab");
	public static final RegistryObject<Block> YAG_CHISELED_STAIRS = register("yag_chiseled_stairs");
	public static final RegistryObject<Block> YAG_CONDENSED_BLOCK = register("yag_condensed_block");
	public static final RegistryObject<Block> YAG_DARK_BLOCK = register("yag_dark_block");
	public static final RegistryObject<Block> YAG_FRAMED_BLOCK = register("yag_framed_block");
	public static final RegistryObject<Block> YAG_GENERAL_BLOCK = register("yag_general_block");
	public static final RegistryObject<Block> YAG_LOCKER_BLUE = registerEntityBlock("yag_locker_blue");
	public static final RegistryObject<Block> YAG_LOCKER_CYAN = registerEntityBlock("yag_locker_cyan");
	public static final RegistryObject<Block> YAG_LOCKER_LIME = registerEntityBlock("yag_locker_lime");
	public static final RegistryObject<Block> YAG_LOCKER_ORANGE = registerEntityBlock("yag_locker_orange");
	public static final RegistryObject<Block> YAG_LOCKER_PURPUR = registerEntityBlock("yag_locker_purpur");
	public static final RegistryObject<Block> YAG_LOCKER_RED = registerEntityBlock("yag_locker_red");
	public static final RegistryObject<Block> YAG_LOCKER_WHITE = registerEntityBlock("yag_locker_white");
	public static final RegistryObject<Block> YAG_LOCKER_YELLOW = registerEntityBlock("yag_locker_yellow");
	public static final RegistryObject<Block> ZINC_ORE = register("zinc_ore");
	/**
	 * A second alphabetical run starts here, so the fields are not one sorted list; declaration
	 * order only sets the sequence in which entries are added to REGISTRY and never changes an
	 * entry's id.
	 */
	public static final RegistryObject<Block> COLD_STONE = register("cold_stone");
	public static final RegistryObject<Block> COSMIC_FABRIC = register("cosmic_fabric");
	public static final RegistryObject<Block> COVENANT_AMMO_CRATE = register("covenant_ammo_crate");
	public static final RegistryObject<Block> DEEPSLATE_ZINC_ORE = register("deepslate_zinc_ore");
	public static final RegistryObject<Block> DENSE_SNOW = register("dense_snow");
	public static final RegistryObject<Block> FORERUNNER_BLUE_BLOCK = register("forerunner_blue_block");
	public static final RegistryObject<Block> FORERUNNER_GENERAL_BLOCK = register("forerunner_general_block");
	public static final RegistryObject<Block> FORERUNNER_METAL_BLOCK = register("forerunner_metal_block");
	public static final RegistryObject<Block> OLD_BOX = register("old_box");
	public static final RegistryObject<Block> PRIMORDIALDOMAINCODECELLS = register("primordialdomaincodecells");
	public static final RegistryObject<Block> TITANIUM_ORE = register("titanium_ore");
	public static final RegistryObject<Block> VOLCANIC_LANTERN_FRUIT = register("volcanic_lantern_fruit");
	public static final RegistryObject<Block> YAG_CHISELED_BLOCK = register("yag_chiseled_block");
	public static final RegistryObject<Block> YAG_CHISELED_BLOCK_LIGHT_BLUE = register("yag_chiseled_block_light_blue");
	public static final RegistryObject<Block> YAG_CHISELED_BLOCK_LIGHT_CYAN = register("yag_chiseled_block_light_cyan");
	public static final RegistryObject<Block> COLD_GRASS = register("cold_grass");
	public static final RegistryObject<Block> CROWN_OBSERVER = register("crown_observer");
	public static final RegistryObject<Block> GHOST_FERN = register("ghost_fern");
	public static final RegistryObject<Block> PHALANX_AMBER = register("phalanx_amber");
	public static final RegistryObject<Block> PHALANX_CYAN = register("phalanx_cyan");
	public static final RegistryObject<Block> PHALANX_FIRE = register("phalanx_fire");
	public static final RegistryObject<Block> PHALANX_LIGHTBLUE = register("phalanx_lightblue");
	public static final RegistryObject<Block> PHALANX_LIME = register("phalanx_lime");
	public static final RegistryObject<Block> PHALANX_PURPLE = register("phalanx_purple");
	public static final RegistryObject<Block> PHALANX_ROSE = register("phalanx_rose");
	public static final RegistryObject<Block> PHALANX_WHITE = register("phalanx_white");
	public static final RegistryObject<Block> TREIT_PLANT = register("treit_plant");
	public static final RegistryObject<Block> TUNDRA_SPICY_VINES = register("tundra_spicy_vines");
	public static final RegistryObject<Block> SILENT_SOULS = register("silent_souls");
	public static final RegistryObject<Block> DATA = register("data");
	public static final RegistryObject<Block> SULPHUR_ACID = register("sulphur_acid");
	/**
	 * Registered as halo_mde:cosmic_soup; like every register entry it is a plain Block, and its
	 * RegistryObject stays empty until block registration has run.
	 */
	public static final RegistryObject<Block> COSMIC_SOUP = register("cosmic_soup");

	/**
	 * Adds one plain-Block entry to REGISTRY and returns the RegistryObject handle at once. The
	 * lambda is not run here: Forge invokes it during block registration, and building a new Block
	 * inside it gives each name its own instance. The returned handle stays empty until that
	 * point. A null or invalid name throws while this class initialises, since every field calls
	 * this helper from its static initialiser.
	 */
	private static RegistryObject<Block> register(String registryname) {
		// The property chain starts from Material.f_76278_ through m_60939_ and then calls
		// m_60913_ with 1f and 10f; it is rebuilt inside the supplier on every call, so no
		// BlockBehaviour.Properties object is shared between blocks. Changing these values here
		// changes every plain block at once, since each plain field passes through this one line.
		return REGISTRY.register(registryname, () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f)));
	}

	/**
	 * Same contract as register: adds the entry, returns the unfilled handle and leaves
	 * construction to Forge's registration pass. Choose this helper for a field only when the
	 * block needs ModEntityBlock's behaviour, since the plain helper builds a bare Block.
	 */
	private static RegistryObject<Block> registerEntityBlock(String registryname) {
		// Uses the identical property chain to register, so blocks from the two helpers differ
		// only in the class constructed. Changing the values in one helper without the other would
		// make the two kinds diverge; every entity-block field above depends on this line.
		return REGISTRY.register(registryname, () -> new ModEntityBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f)));
	}
}
