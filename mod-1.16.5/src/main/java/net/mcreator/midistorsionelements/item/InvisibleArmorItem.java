/*
 * Defines the invisible armor material and registers three ArmorItem pieces from it: chestplate,
 * leggings and boots, all in the mod's creative tab. The per-slot methods index small arrays by
 * slot index, which for armor runs feet 0, legs 1, chest 2 and head 3. Every supplier captures the
 * same armormaterial instance. Each piece picks its texture by slot, using layer 2 for legs and
 * layer 1 otherwise.
 */
package net.mcreator.midistorsionelements.item;

import net.mcreator.midistorsionelements.HaloMdeModElements;
import net.mcreator.midistorsionelements.block.PretreqyoishStarfeededEnergyBlockBlock;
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
public class InvisibleArmorItem extends HaloMdeModElements.ModElement {
	@ObjectHolder("halo_mde:invisible_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("halo_mde:invisible_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("halo_mde:invisible_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("halo_mde:invisible_armor_boots")
	public static final Item boots = null;
	public InvisibleArmorItem(HaloMdeModElements instance) {
		super(instance, 408);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Every entry is multiplied by 0, so each slot's durability is 0; for example, the
				// chest gives 16 * 0.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Defense by slot index is boots 5, leggings 8, chestplate 10 and helmet 5; for
				// example, CHEST has index 2 and gets 10.
				return new int[]{5, 8, 10, 5}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 0;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The equip sound is looked up by name in Forge's sound registry each time this is
				// called.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_elytra"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Only the listed energy block repairs these pieces.
				return Ingredient.func_193369_a(new ItemStack(PretreqyoishStarfeededEnergyBlockBlock.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// @OnlyIn(Dist.CLIENT) keeps this method only in the client distribution.
				return "invisible_armor";
			}

			@Override
			public float func_200901_e() {
				// Toughness 10 and the knockback value 5 below ignore the slot, so every piece
				// gets the same values.
				return 10f;
			}

			@Override
			public float func_230304_f_() {
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MiDistorsionElementsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the piece's own slot, decides the file: the legs slot
				// gets layer 2 and every other slot gets layer 1.
				return "halo_mde:textures/models/armor/i__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("invisible_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MiDistorsionElementsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "halo_mde:textures/models/armor/i__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("invisible_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MiDistorsionElementsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "halo_mde:textures/models/armor/i__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("invisible_armor_boots"));
	}

}
