/*
 * Registers a custom mining item as a mod element. initElements queues a supplier that builds an
 * ItemToolCustom named "forerunner_pickaxe", and once it is registered the holder field below
 * refers to it. ItemToolCustom extends Item itself, not a tool class with a tier, so each override
 * sets one behaviour directly: main-hand attribute modifiers, a harvest-level check, a fixed
 * per-block value, and one point of stack damage per hit or mined block.
 */
package net.mcreator.midistorsionelements.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.midistorsionelements.HaloMdeModElements;
import net.mcreator.midistorsionelements.itemgroup.MiDistorsionElementsItemGroup;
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
public class ForerunnerPickaxeItem extends HaloMdeModElements.ModElement {
	/**
	 * Forge fills this final field with the item registered under the
	 * "halo_mde:forerunner_pickaxe" id, so it reads null until registration has run; it holds an
	 * Item despite its name.
	 */
	@ObjectHolder("halo_mde:forerunner_pickaxe")
	public static final Item block = null;
	public ForerunnerPickaxeItem(HaloMdeModElements instance) {
		super(instance, 472);
	}

	@Override
	public void initElements() {
		// The lambda delays construction until the supplier is called. The empty anonymous
		// subclass adds nothing to ItemToolCustom.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("forerunner_pickaxe"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Chains the mod's item group tab and 8000 onto the properties, since no tier supplies
			// these values here.
			super(new Item.Properties().func_200916_a(MiDistorsionElementsItemGroup.tab).func_200918_c((int) 8000));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the two extra modifiers; every other slot falls through to
			// the unchanged base modifiers below.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Copies the base modifiers first, so the two ADDITION entries are added alongside
				// them instead of replacing them.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", (double) 1.5, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", (double) -3.1, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			// True for any block whose harvest level is 60 or lower. For example, level 3 gives 60
			// >= 3 and is accepted, so only levels above 60 are refused.
			return 60 >= state.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns the same 40 for every stack and block state; the block is never inspected.
			return 40f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Costs one point of damage per hit, charged to the attacker; the callback calls
			// func_213361_c with the main-hand slot on that entity.
			itemstack.func_222118_a((int) 1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Costs one point per mined block, whatever the block, charged to the entity that
			// mined it.
			itemstack.func_222118_a((int) 1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 15;
		}
	}
}
