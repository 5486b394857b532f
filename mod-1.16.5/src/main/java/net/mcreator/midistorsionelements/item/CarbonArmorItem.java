/*
 * Registers a four-piece armor set with one shared material, which sets per-slot durability and
 * protection, enchantability, equip sound, repair items, toughness and knockback resistance. Each
 * piece is an anonymous ArmorItem built by a supplier. Its texture path picks layer 2 when the
 * legs slot is rendered and layer 1 otherwise.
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
public class CarbonArmorItem extends HaloMdeModElements.ModElement {
	/**
	 * Forge fills these four fields from the registry names set in initElements; they stay null
	 * until items are registered.
	 */
	@ObjectHolder("halo_mde:carbon_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("halo_mde:carbon_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("halo_mde:carbon_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("halo_mde:carbon_armor_boots")
	public static final Item boots = null;
	public CarbonArmorItem(HaloMdeModElements instance) {
		super(instance, 411);
	}

	@Override
	public void initElements() {
		// One material instance per initElements call is shared by all four pieces, so a change
		// here affects every slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Slot indexes run feet, legs, chest, head, so durability is 650, 750, 800 and 550
				// points respectively.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Protection by slot is feet 5, legs 5, chest 10, head 5, giving 25 for a full
				// set.
				return new int[]{5, 5, 10, 5}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// An enchantability of 36 gives better enchanting results than low values such as
				// the cheap set's 10.
				return 36;
			}

			@Override
			public SoundEvent func_200899_b() {
				// An id without a namespace resolves to minecraft, so this looks up the vanilla
				// netherite equip sound.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Either carbon fibers or a titanium ingot repairs any piece. The item fields are
				// read when this is called, so it needs registration to have run.
				return Ingredient.func_193369_a(new ItemStack(CarbonFibersItem.block, (int) (1)),
						new ItemStack(TitaniumIngotItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "carbon_armor";
			}

			@Override
			public float func_200901_e() {
				// Each worn piece adds toughness 3.2 and knockback resistance 0.2.
				return 3.2f;
			}

			@Override
			public float func_230304_f_() {
				return 0.2f;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MiDistorsionElementsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The texture prefix is mak, not the material name. The slot argument, not
						// the piece's own slot, chooses the layer.
						return "halo_mde:textures/models/armor/" + "mak" + "__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("carbon_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MiDistorsionElementsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "halo_mde:textures/models/armor/" + "mak" + "__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("carbon_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MiDistorsionElementsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "halo_mde:textures/models/armor/" + "mak" + "__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("carbon_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MiDistorsionElementsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "halo_mde:textures/models/armor/" + "mak" + "__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("carbon_armor_boots"));
	}
}
