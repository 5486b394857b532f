// Stand-in for net.minecraft.item.Item (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.item;

import java.util.List;
import java.util.Random;
import java.util.UUID;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Keeps only group, durability and food from its properties; stack size, fire immunity and rarity
 * are accepted and dropped.
 */
public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	protected static final UUID field_111210_e = UUID.nameUUIDFromBytes("attack_damage_modifier".getBytes());
	protected static final UUID field_185050_h = UUID.nameUUIDFromBytes("attack_speed_modifier".getBytes());
	protected static final Random field_77697_d = new Random();
	private final ItemGroup group;
	private final int maxDamage;
	private final Food food;

	public Item(Properties properties) {
		group = properties.group;
		maxDamage = properties.maxDamage;
		food = properties.food;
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

	/** Right click: food starts being eaten; anything else passes. */
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (food == null)
			return new ActionResult<>(ActionResultType.PASS, stack);
		// Starts eating without checking hunger; Minecraft fails when the player cannot eat.
		player.func_184598_c(hand);
		return new ActionResult<>(ActionResultType.CONSUME, stack);
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		return ActionResultType.PASS;
	}

	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
	}

	public UseAction func_77661_b(ItemStack stack) {
		return food != null ? UseAction.EAT : UseAction.NONE;
	}

	public int func_77626_a(ItemStack stack) {
		// Always 0 here; Minecraft gives food 32 ticks, or 16 when it is fast to eat.
		return 0;
	}

	public void func_77615_a(ItemStack stack, World world, LivingEntity entity, int timeLeft) {
	}

	/** Finishing use: food is eaten, one of the stack is spent. */
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		if (food != null)
			stack.func_190920_e(stack.getCount() - 1);
		return stack;
	}

	public SoundEvent func_225519_S__() {
		return null;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}

	public static class Properties {
		private ItemGroup group;
		private int maxDamage;
		private Food food;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			return this;
		}

		public Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		/** The tier's or material's durability, unless one was set. */
		public Properties defaultMaxDamage(int maxDamage) {
			return this.maxDamage == 0 ? func_200918_c(maxDamage) : this;
		}

		public Properties func_234689_a_() {
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}
