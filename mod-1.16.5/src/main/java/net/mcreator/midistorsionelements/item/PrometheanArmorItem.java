/*
 * Registers a four-piece armor set on one shared armor material. initElements builds the material
 * once and adds four item suppliers, one per slot, to the mod's element list; Forge later fills
 * the static holders below from the registry. Each piece picks texture layer 2 only for the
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
public class PrometheanArmorItem extends HaloMdeModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration, so it is null before then; the
	 * id's path matches the registry name set in initElements.
	 */
	@ObjectHolder("halo_mde:promethean_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("halo_mde:promethean_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("halo_mde:promethean_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("halo_mde:promethean_armor_boots")
	public static final Item boots = null;

	public PrometheanArmorItem(HaloMdeModElements instance) {
		super(instance, 412);
	}

	@Override
	public void initElements() {
		// One instance backs all four pieces, so a change here changes the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Slot index runs feet 0, legs 1, chest 2, head 3, and the base is multiplied by
				// 540: boots 7020, leggings 8100, chestplate 8640, helmet 5940.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 540;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points by the same index: boots 5, leggings 6, chestplate 8, helmet 5, so
				// a full set gives 24.
				return new int[]{5, 6, 8, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 19;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.close"));
			}

			public Ingredient func_200898_c() {
				// SheetForerunnerItem.block is read when this is called, so its holder must
				// already be filled by then.
				return Ingredient.func_193369_a(new ItemStack(SheetForerunnerItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "promethean_armor";
			}

			public float func_200901_e() {
				return 4f;
			}

			@Override
			public float func_230304_f_() {
				// Each worn piece adds this to knockback resistance, giving 0.4 for a full set.
				return 0.1f;
			}
		};
		// Passing a supplier means this ArmorItem is built only when the supplier is called, not
		// while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MiDistorsionElementsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "halo_mde:textures/models/armor/forerunnersoldier__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("promethean_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MiDistorsionElementsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "halo_mde:textures/models/armor/forerunnersoldier__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("promethean_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MiDistorsionElementsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "halo_mde:textures/models/armor/forerunnersoldier__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("promethean_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MiDistorsionElementsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "halo_mde:textures/models/armor/forerunnersoldier__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("promethean_armor_boots"));
	}
}
