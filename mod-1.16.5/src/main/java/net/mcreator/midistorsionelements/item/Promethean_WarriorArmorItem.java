/*
 * Registers a second four-piece armor set with its own stronger material. The material is built
 * once in initElements and shared by four per-slot item suppliers, and Forge then fills the static
 * holders from the registry. Textures come from the promethean layer files, layer 2 for the
 * leggings slot and layer 1 otherwise.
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
public class Promethean_WarriorArmorItem extends HaloMdeModElements.ModElement {
	/**
	 * Null until Forge injects the registered item; read these only after registration.
	 */
	@ObjectHolder("halo_mde:promethean_warrior_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("halo_mde:promethean_warrior_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("halo_mde:promethean_warrior_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("halo_mde:promethean_warrior_armor_boots")
	public static final Item boots = null;

	public Promethean_WarriorArmorItem(HaloMdeModElements instance) {
		super(instance, 413);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base is chosen by slot index (feet 0, legs 1, chest 2, head 3) and
				// multiplied by 790: boots 10270, leggings 11850, chestplate 12640, helmet 8690.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 790;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points: boots 5, leggings 6, chestplate 10, helmet 5, which is 26 for a
				// full set.
				return new int[]{5, 6, 10, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability; higher values give better enchanting-table results.
				return 45;
			}

			public SoundEvent func_200899_b() {
				// Equip sound, looked up by id in the Forge sound registry each time it is asked
				// for.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(ForerunnerAlloyItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only material name; the getArmorTexture overrides below return their own
				// path for rendering.
				return "promethean_warrior_armor";
			}

			public float func_200901_e() {
				return 6f;
			}

			@Override
			public float func_230304_f_() {
				// Each worn piece adds this amount to knockback resistance.
				return 3f;
			}
		};
		// Each supplier delays building its item until the element list calls it, so the material
		// captured here is shared by all four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MiDistorsionElementsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "halo_mde:textures/models/armor/promethean_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("promethean_warrior_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MiDistorsionElementsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "halo_mde:textures/models/armor/promethean_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("promethean_warrior_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MiDistorsionElementsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "halo_mde:textures/models/armor/promethean_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("promethean_warrior_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MiDistorsionElementsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "halo_mde:textures/models/armor/promethean_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("promethean_warrior_armor_boots"));
	}
}
