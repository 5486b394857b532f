/*
 * Defines the Kalar armor set: four ArmorItem pieces (helmet, chestplate, leggings and boots)
 * sharing one IArmorMaterial. Each piece is listed in the mod's creative tab with the
 * func_234689_a_ flag. The static fields receive the registered pieces through ObjectHolder
 * injection under the matching registry names. Slot-dependent values index arrays by slot index
 * (feet 0, legs 1, chest 2, head 3); the rest are constants. All pieces load kalvryr_layer
 * textures, using layer 2 for legs and layer 1 otherwise.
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
public class KalarArmorItem extends HaloMdeModElements.ModElement {
	@ObjectHolder("halo_mde:kalar_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("halo_mde:kalar_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("halo_mde:kalar_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("halo_mde:kalar_armor_boots")
	public static final Item boots = null;
	public KalarArmorItem(HaloMdeModElements instance) {
		super(instance, 402);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability scales the base array by 1024, giving boots 13312, leggings 15360,
				// chestplate 16384 and helmet 11264.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Defense by slot index is boots 4, leggings 7, chestplate 9 and helmet 5.
				return new int[]{4, 7, 9, 5}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 0;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The equip sound is resolved by name from Forge's sound registry on each call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Only the Kalar ingot repairs these pieces.
				return Ingredient.func_193369_a(new ItemStack(KalarIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "kalar_armor";
			}

			@Override
			public float func_200901_e() {
				return 10f;
			}

			@Override
			public float func_230304_f_() {
				// Toughness 10 above and knockback resistance 4 here are the same for every slot.
				return 4f;
			}
		};
		// Each supplier builds its piece as a fresh anonymous subclass that only overrides the
		// texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MiDistorsionElementsItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The legs slot loads layer 2 and every other slot loads layer 1, based on the
				// slot argument.
				return "halo_mde:textures/models/armor/kalvryr_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kalar_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MiDistorsionElementsItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "halo_mde:textures/models/armor/kalvryr_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kalar_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MiDistorsionElementsItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "halo_mde:textures/models/armor/kalvryr_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kalar_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MiDistorsionElementsItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "halo_mde:textures/models/armor/kalvryr_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kalar_armor_boots"));
	}

}
