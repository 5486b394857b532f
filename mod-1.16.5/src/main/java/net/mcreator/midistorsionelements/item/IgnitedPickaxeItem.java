/*
 * Defines ignited_pickaxe, a mining tool item listed in the mod's creative tab, with an extra
 * warning line added to its tooltip. initElements only queues a supplier in elements.items, so the
 * item is built later when that supplier runs. The static block field then receives the registered
 * instance through Forge's ObjectHolder injection. ItemToolCustom fixes every tool number itself
 * rather than through a tier: 15000 durability, speed 70 on any block, harvest levels up to 100,
 * enchantability 140 and two main-hand attribute modifiers. Hitting an entity or breaking a block
 * each wears one durability point.
 */
package net.mcreator.midistorsionelements.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.midistorsionelements.HaloMdeModElements;
import net.mcreator.midistorsionelements.itemgroup.MiDistorsionElementsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@HaloMdeModElements.ModElement.Tag
public class IgnitedPickaxeItem extends HaloMdeModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as halo_mde:ignited_pickaxe, so any read before
	 * registration sees null.
	 */
	@ObjectHolder("halo_mde:ignited_pickaxe")
	public static final Item block = null;
	public IgnitedPickaxeItem(HaloMdeModElements instance) {
		super(instance, 469);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, and setRegistryName gives the id that the ObjectHolder
		// above looks up.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super runs first, so any lines the base class adds stay above the warning.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Don't stare directly at the tool's head, blindness guaranteed..."));
			}
		}.setRegistryName("ignited_pickaxe"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(MiDistorsionElementsItemGroup.tab).func_200918_c(15000).func_234689_a_());
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra modifiers; any other slot returns the parent's map
			// unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The parent's entries are copied first, so the immutable map holds them plus the
				// two modifiers below.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Both modifiers use ADDITION with the base Item's own id fields, adding +8 to the
				// first attribute and -2 to the second.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", (double) 8, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState blockstate) {
			// For example, a block with harvest level 3 passes because 100 >= 3; only levels above
			// 100 fail.
			return 100 >= blockstate.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 70f;
		}

		@Override
		public int func_77619_b() {
			return 140;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Each hit wears one point; if the stack breaks, the lambda runs on the attacker and
			// reports the main-hand slot.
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
