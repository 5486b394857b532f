/*
 * Registers a low-tier four-piece armor set with one shared material, repaired only with steel.
 * Each piece is an anonymous ArmorItem built by a supplier. Each adds one fixed flavor line below
 * the base tooltip and resolves its texture from the cheap prefix, using layer 2 only when the
 * legs slot is rendered. The material's per-slot tables follow the feet, legs, chest, head index
 * order.
 */
package net.mcreator.midistorsionelements.item;

import java.util.List;

import net.mcreator.midistorsionelements.HaloMdeModElements;
import net.mcreator.midistorsionelements.itemgroup.MiDistorsionElementsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HaloMdeModElements.ModElement.Tag
public class CheapArmorItem extends HaloMdeModElements.ModElement {
	/**
	 * Forge fills these four fields from the registry names set in initElements; they stay null
	 * until items are registered.
	 */
	@ObjectHolder("halo_mde:cheap_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("halo_mde:cheap_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("halo_mde:cheap_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("halo_mde:cheap_armor_boots")
	public static final Item boots = null;
	public CheapArmorItem(HaloMdeModElements instance) {
		super(instance, 410);
	}

	@Override
	public void initElements() {
		// The four pieces share one material instance, so a change here affects every slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability uses the same base table times 30: feet 390, legs 450, chest 480,
				// head 330.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Protection by slot is feet 2, legs 3, chest 7, head 4, giving 16 for a full set.
				return new int[]{2, 3, 7, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Enchantability 10 is far below the carbon set's 36.
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				// An id without a namespace resolves to minecraft, so this looks up the vanilla
				// leather equip sound.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Only a steel ingot repairs these pieces; the field is read when this is called,
				// after registration.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "cheap_armor";
			}

			@Override
			public float func_200901_e() {
				// Each worn piece adds toughness 0.2 and knockback resistance 0.1.
				return 0.2f;
			}
			

			@Override
			public float func_230304_f_() {
				return 0.1f;
			}
			

		};
		// Helmet: the flavor line follows whatever the base item adds, because super runs first.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MiDistorsionElementsItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list,
	                        ITooltipFlag flag) {
						// Calling super first keeps any base tooltip lines above the flavor text.
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("I don't really know the point of having a mic in these days"));
					}
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// getArmorTexture gets the slot being rendered, so the helmet always
						// resolves to layer 1.
						return "halo_mde:textures/models/armor/" + "cheap" + "__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("cheap_armor_helmet"));
		// Chestplate, with its own flavor line and the same texture rule.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MiDistorsionElementsItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list,
	                        ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("It would stop a medium caliber bullet, but it feels quite heavy"));
					}
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "halo_mde:textures/models/armor/" + "cheap" + "__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("cheap_armor_chestplate"));
		// Leggings: since the rendered slot is legs, this piece resolves to layer 2.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MiDistorsionElementsItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list,
	                        ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("So light..."));
					}
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "halo_mde:textures/models/armor/" + "cheap" + "__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("cheap_armor_leggings"));
		// Boots, with their own flavor line; they render from layer 1.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MiDistorsionElementsItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list,
	                        ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("Comfortable and soft but I wouldn't trust it would stop a bullet"));
					}
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "halo_mde:textures/models/armor/" + "cheap" + "__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("cheap_armor_boots"));
	}
}
