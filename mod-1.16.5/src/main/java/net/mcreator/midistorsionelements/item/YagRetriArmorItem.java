/*
 * Defines one custom armor material and registers four armor pieces built from it, for the head,
 * chest, legs and feet slots. Each piece is added as a deferred supplier to the shared element
 * list, so nothing is built until registration runs. The static fields receive the registered
 * instances by registry name once registration completes. All four pieces share the same material
 * object and texture rule, and differ only in slot and registry name.
 */
package net.mcreator.midistorsionelements.item;

import net.mcreator.midistorsionelements.HaloMdeModElements;
import net.mcreator.midistorsionelements.itemgroup.MiDistorsionElementsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HaloMdeModElements.ModElement.Tag
public class YagRetriArmorItem extends HaloMdeModElements.ModElement {
	/**
	 * Final and null in source; Forge's object holder injection fills these after item
	 * registration, so reading them earlier yields null.
	 */
	@ObjectHolder("halo_mde:yag_retri_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("halo_mde:yag_retri_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("halo_mde:yag_retri_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("halo_mde:yag_retri_armor_boots")
	public static final Item boots = null;
	public YagRetriArmorItem(HaloMdeModElements instance) {
		super(instance, 404);
	}

	@Override
	public void initElements() {
		// Created once per initElements call, and the four item lambdas below capture it, so every
		// piece shares this single instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four bases, which is then scaled by 1024; index 2,
				// for example, gives 16 * 1024 = 16384. The array has four entries, so this relies
				// on the slot index being 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as the array above, without scaling, so index 2
				// yields 9.
				return new int[]{4, 7, 9, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select"));
			}

			public Ingredient func_200898_c() {
				// Built from the ingot item's holder field, so that item must already be
				// registered when this is called.
				return Ingredient.func_193369_a(new ItemStack(KalarIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "yag_retri_armor";
			}

			public float func_200901_e() {
				return 10f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MiDistorsionElementsItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings draw from layer 2 and every other slot from layer 1. The same rule is
				// repeated in all four pieces, so renaming a texture means changing each copy.
				return "halo_mde:textures/models/armor/yagretri_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yag_retri_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MiDistorsionElementsItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "halo_mde:textures/models/armor/yagretri_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yag_retri_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MiDistorsionElementsItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "halo_mde:textures/models/armor/yagretri_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yag_retri_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MiDistorsionElementsItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "halo_mde:textures/models/armor/yagretri_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yag_retri_armor_boots"));
	}
}
