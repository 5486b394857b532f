/*
 * Defines ignited_pickaxe_off, a tool item built the same way as the lit pickaxe but with weaker
 * numbers and no tooltip override. Its group is null, so it sits in no creative tab. Its
 * ItemToolCustom is a separate private copy with 15000 durability, speed 45 everywhere, harvest
 * levels up to 60 and enchantability 13. It gives +2 and -2 main-hand modifiers and loses one
 * durability point per hit or block broken.
 */
package net.mcreator.midistorsionelements.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.midistorsionelements.HaloMdeModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@HaloMdeModElements.ModElement.Tag
public class IgnitedPickaxeOFFItem extends HaloMdeModElements.ModElement {
	@ObjectHolder("halo_mde:ignited_pickaxe_off")
	public static final Item block = null;
	public IgnitedPickaxeOFFItem(HaloMdeModElements instance) {
		super(instance, 1276);
	}

	@Override
	public void initElements() {
		// The empty body adds no overrides; it only instantiates the private tool class under the
		// off registry name.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("ignited_pickaxe_off"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// A null group keeps the item out of every creative tab; the durability and the
			// func_234689_a_ flag match the lit pickaxe.
			super(new Item.Properties().func_200916_a(null).func_200918_c(15000).func_234689_a_());
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Only this first modifier differs from the lit pickaxe: +2 here against +8 there.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", (double) 2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState blockstate) {
			// For example, harvest level 60 passes and 61 fails.
			return 60 >= blockstate.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 45f;
		}

		@Override
		public int func_77619_b() {
			return 13;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// This follows the same wear rule as block breaking below: one point per use, with the
			// main-hand slot reported if the stack breaks.
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entityLiving) {
			itemstack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
	}
}
