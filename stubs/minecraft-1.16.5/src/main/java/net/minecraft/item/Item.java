// Stand-in for net.minecraft.item.Item (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.item;

import java.util.UUID;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	protected static final UUID field_111210_e = UUID.nameUUIDFromBytes("attack_damage_modifier".getBytes());
	protected static final UUID field_185050_h = UUID.nameUUIDFromBytes("attack_speed_modifier".getBytes());
	private final ItemGroup group;
	private final int maxDamage, maxStackSize;
	private final boolean fireResistant;

	public Item(Properties properties) {
		group = properties.group;
		maxDamage = properties.maxDamage;
		maxStackSize = properties.maxStackSize;
		fireResistant = properties.fireResistant;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	public ItemGroup getGroup() {
		return group;
	}

	public int getMaxDamage(ItemStack stack) {
		return maxDamage;
	}

	public int getItemStackLimit(ItemStack stack) {
		return maxStackSize;
	}

	public boolean isFireResistant() {
		return fireResistant;
	}

	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		return ImmutableMultimap.of();
	}

	public boolean func_150897_b(BlockState state) {
		return false;
	}

	public float func_150893_a(ItemStack stack, BlockState state) {
		return 1f;
	}

	public int func_77619_b() {
		return 0;
	}

	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
		return false;
	}

	@Override
	public String toString() {
		return "Item{" + getRegistryName() + "}";
	}

	public static class Properties {
		private ItemGroup group;
		private int maxDamage, maxStackSize = 64;
		private boolean fireResistant;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		public Properties func_234689_a_() {
			fireResistant = true;
			return this;
		}
	}
}
