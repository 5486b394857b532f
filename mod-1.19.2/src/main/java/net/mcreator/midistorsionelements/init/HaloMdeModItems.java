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
	public static final RegistryObject<Item> YAG_RETRI_ARMOR_HELMET = REGISTRY.register("yag_retri_armor_helmet", () -> new Item(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> YAG_RETRI_ARMOR_CHESTPLATE = REGISTRY.register("yag_retri_armor_chestplate", () -> new Item(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> YAG_RETRI_ARMOR_LEGGINGS = REGISTRY.register("yag_retri_armor_leggings", () -> new Item(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> YAG_RETRI_ARMOR_BOOTS = REGISTRY.register("yag_retri_armor_boots", () -> new Item(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> PROMETHEAN_ARMOR_HELMET = REGISTRY.register("promethean_armor_helmet", () -> new Item(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> PROMETHEAN_ARMOR_CHESTPLATE = REGISTRY.register("promethean_armor_chestplate", () -> new Item(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> PROMETHEAN_ARMOR_LEGGINGS = REGISTRY.register("promethean_armor_leggings", () -> new Item(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> PROMETHEAN_ARMOR_BOOTS = REGISTRY.register("promethean_armor_boots", () -> new Item(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> PROMETHEAN_WARRIOR_ARMOR_HELMET = REGISTRY.register("promethean_warrior_armor_helmet", () -> new Item(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> PROMETHEAN_WARRIOR_ARMOR_CHESTPLATE = REGISTRY.register("promethean_warrior_armor_chestplate", () -> new Item(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> PROMETHEAN_WARRIOR_ARMOR_LEGGINGS = REGISTRY.register("promethean_warrior_armor_leggings", () -> new Item(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> PROMETHEAN_WARRIOR_ARMOR_BOOTS = REGISTRY.register("promethean_warrior_armor_boots", () -> new Item(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> COVENANT_ARMOR_HELMET = REGISTRY.register("covenant_armor_helmet", () -> new Item(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> COVENANT_ARMOR_CHESTPLATE = REGISTRY.register("covenant_armor_chestplate", () -> new Item(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> COVENANT_ARMOR_LEGGINGS = REGISTRY.register("covenant_armor_leggings", () -> new Item(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> COVENANT_ARMOR_BOOTS = REGISTRY.register("covenant_armor_boots", () -> new Item(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> PLASMA_RIFLE = REGISTRY.register("plasma_rifle", () -> new Item(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> COVENANT_CARBINE_H_3 = REGISTRY.register("covenant_carbine_h_3", () -> new Item(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> NEEDLER = REGISTRY.register("needler", () -> new Item(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> NEEDLE_RIFLE = REGISTRY.register("needle_rifle", () -> new Item(new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> ZITAI = REGISTRY.register("zitai", () -> new Item(new Item.Properties().m_41487_(1)));
}
