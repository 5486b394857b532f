/*
 *    MCREATOR NOTE: This file will be REGENERATED on each build.
 */
package net.mcreator.midistorsionelements.init;

import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.DeferredRegister;

import net.minecraft.world.item.Item;

public class HaloMdeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "halo_mde");
	public static final RegistryObject<Item> ASSAULT_RIFLE = REGISTRY.register("assault_rifle", () -> new Item(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> ASSAULT_RIFLE_HCE = REGISTRY.register("assault_rifle_hce", () -> new Item(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> BATTLE_RIFLE = REGISTRY.register("battle_rifle", () -> new Item(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> BINARY_RIFLE = REGISTRY.register("binary_rifle", () -> new Item(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> BOLTSHOT = REGISTRY.register("boltshot", () -> new Item(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> DEMONIC_SCYTHE = REGISTRY.register("demonic_scythe", () -> new Item(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> DEMONIC_SCYTHE_OFF = REGISTRY.register("demonic_scythe_off", () -> new Item(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> DMR = REGISTRY.register("dmr", () -> new Item(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> INVISIBLE_ARMOR_BOOTS = REGISTRY.register("invisible_armor_boots", () -> new Item(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> INVISIBLE_ARMOR_CHESTPLATE = REGISTRY.register("invisible_armor_chestplate", () -> new Item(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> INVISIBLE_ARMOR_LEGGINGS = REGISTRY.register("invisible_armor_leggings", () -> new Item(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> KNOWLEDGE_ALIEN_TABLET = REGISTRY.register("knowledge_alien_tablet", () -> new Item(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> LIGHT_RIFLE = REGISTRY.register("light_rifle", () -> new Item(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> MAULER = REGISTRY.register("mauler", () -> new Item(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> PULSE_RIFLE = REGISTRY.register("pulse_rifle", () -> new Item(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> REINFORCED_KATANA = REGISTRY.register("reinforced_katana", () -> new Item(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> REINFORCED_KATANA_OFF = REGISTRY.register("reinforced_katana_off", () -> new Item(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> SHOTGUN = REGISTRY.register("shotgun", () -> new Item(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> SMG = REGISTRY.register("smg", () -> new Item(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> SNIPER_RIFLE = REGISTRY.register("sniper_rifle", () -> new Item(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> SPIKER = REGISTRY.register("spiker", () -> new Item(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> SUPPRESSOR = REGISTRY.register("suppressor", () -> new Item(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> ADVANCED_MAGAZINE_MEDIUM = REGISTRY.register("advanced_magazine_medium", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ADVANCED_MAGAZINE_MEDIUM_EMPTY = REGISTRY.register("advanced_magazine_medium_empty", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ADVANCED_MAGAZINE_SMALL = REGISTRY.register("advanced_magazine_small", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ADVANCED_MAGAZINE_SMALL_EMPTY = REGISTRY.register("advanced_magazine_small_empty", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ADVANCED_ROUNDS_MEDIUM = REGISTRY.register("advanced_rounds_medium", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ADVANCED_ROUNDS_SMALL = REGISTRY.register("advanced_rounds_small", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CHEAP_MAGAZINE_MEDIUM = REGISTRY.register("cheap_magazine_medium", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CHEAP_MAGAZINE_MEDIUM_EMPTY = REGISTRY.register("cheap_magazine_medium_empty", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CHEAP_MAGAZINE_SMALL = REGISTRY.register("cheap_magazine_small", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CHEAP_MAGAZINE_SMALL_EMPTY = REGISTRY.register("cheap_magazine_small_empty", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> FIVE_FIFTYSIX_MM_BULLET = REGISTRY.register("five_fiftysix_mm_bullet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> FOURTYFIVE_ACP_BULLET = REGISTRY.register("fourtyfive_acp_bullet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> LARGE_LB = REGISTRY.register("large_lb", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MEDIUM_LB = REGISTRY.register("medium_lb", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SMALL_LB = REGISTRY.register("small_lb", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SCATTERSHOT = REGISTRY.register("scattershot", () -> new Item(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> LIBRARIAN_LIGHT_RIFLE = REGISTRY.register("librarian_light_rifle", () -> new Item(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> LIGHTNING_RIFLE = REGISTRY.register("lightning_rifle", () -> new Item(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> CHEAP_ASSAULT_RIFLE = REGISTRY.register("cheap_assault_rifle", () -> new Item(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> CHEAP_HANDGUN = REGISTRY.register("cheap_handgun", () -> new Item(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> PULSE_HANDGUN = REGISTRY.register("pulse_handgun", () -> new Item(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> IGNITED_AXE = REGISTRY.register("ignited_axe", () -> new Item(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> IGNITED_AXE_OFF = REGISTRY.register("ignited_axe_off", () -> new Item(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> IGNITED_SWORD = REGISTRY.register("ignited_sword", () -> new Item(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> IGNITED_SWORD_OFF = REGISTRY.register("ignited_sword_off", () -> new Item(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> IGNITED_PICKAXE = REGISTRY.register("ignited_pickaxe", () -> new Item(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> IGNITED_PICKAXE_OFF = REGISTRY.register("ignited_pickaxe_off", () -> new Item(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> EASTEREGGSKULLSKNIFE = REGISTRY.register("eastereggskullsknife", () -> new Item(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> EASTEREGGSKULLSKNIFE_OFF = REGISTRY.register("eastereggskullsknife_off", () -> new Item(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> CARBON_ARMOR_HELMET = REGISTRY.register("carbon_armor_helmet", () -> new Item(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> KALAR_ARMOR_HELMET = REGISTRY.register("kalar_armor_helmet", () -> new Item(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> PRETRAI_LAHN_ARMOR_HELMET = REGISTRY.register("pretrai_lahn_armor_helmet", () -> new Item(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> LIGHT_SIR_ARMOR_HELMET = REGISTRY.register("light_sir_armor_helmet", () -> new Item(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> KALYN_ARMOR_HELMET = REGISTRY.register("kalyn_armor_helmet", () -> new Item(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> KYOERI_ARMOR_HELMET = REGISTRY.register("kyoeri_armor_helmet", () -> new Item(new Item.Properties().m_41487_(1)));
}
