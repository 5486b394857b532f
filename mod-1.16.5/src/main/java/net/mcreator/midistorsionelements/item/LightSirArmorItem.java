/*
 * Registers a four-piece armor set that shares one anonymous armor material. initElements builds
 * the material once and queues one supplier per slot. Each supplier calls piece, which creates an
 * ArmorItem in the mod's item group and chooses its texture layer by slot. Forge fills the four
 * static fields with the registered pieces.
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
public class LightSirArmorItem extends HaloMdeModElements.ModElement {
	@ObjectHolder("halo_mde:light_sir_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("halo_mde:light_sir_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("halo_mde:light_sir_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("halo_mde:light_sir_armor_boots")
	public static final Item boots = null;

	public LightSirArmorItem(HaloMdeModElements instance) {
		super(instance, 1344);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability is the table value times 1024, indexed by the slot's armor index: boots
			// 13312, leggings 15360, chestplate 16384 and helmet 11264.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			// Armor points use the same index: boots 6, leggings 8, chestplate 10 and helmet 6.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{6, 8, 10, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is the vanilla beacon power-select sound, fetched by name from
				// the Forge registry.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select"));
			}

			public Ingredient func_200898_c() {
				// Repairing a piece in an anvil takes a KalarIngotItem stack.
				return Ingredient.func_193369_a(new ItemStack(KalarIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "light_sir_armor";
			}

			// Toughness 10 and the knockback resistance of 0.3 below apply to every slot alike.
			public float func_200901_e() {
				return 10F;
			}

			public float func_230304_f_() {
				return 0.3F;
			}
		};
		elements.items.add(() -> piece(armormaterial, EquipmentSlotType.HEAD).setRegistryName("light_sir_armor_helmet"));
		elements.items.add(() -> piece(armormaterial, EquipmentSlotType.CHEST).setRegistryName("light_sir_armor_chestplate"));
		elements.items.add(() -> piece(armormaterial, EquipmentSlotType.LEGS).setRegistryName("light_sir_armor_leggings"));
		elements.items.add(() -> piece(armormaterial, EquipmentSlotType.FEET).setRegistryName("light_sir_armor_boots"));
	}

	/**
	 * Each call builds a new ArmorItem; the caller sets the registry name on what this returns.
	 */
	private static Item piece(IArmorMaterial armormaterial, EquipmentSlotType piece) {
		return new ArmorItem(armormaterial, piece, new Item.Properties().func_200916_a(MiDistorsionElementsItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use texture layer 2 and every other slot uses layer 1, so both texture
				// files must exist under the mod's armor model folder.
				return "halo_mde:textures/models/armor/lightsir_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		};
	}
}
