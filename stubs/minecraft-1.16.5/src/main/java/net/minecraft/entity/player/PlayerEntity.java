// Stand-in for net.minecraft.entity.player.PlayerEntity (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.Direction;
import net.minecraft.world.World;

/**
 * A survival player whose main hand is the selected inventory slot and who may edit any block.
 */
public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerContainer field_71069_bz = new PlayerContainer();
	private final CooldownTracker cooldowns = new CooldownTracker();

	public PlayerEntity(World world) {
		super(EntityType.PLAYER, world);
	}

	/** The main hand is the selected slot of the inventory. */
	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return slot == EquipmentSlotType.MAINHAND ? field_71071_by.mainInventory.get(field_71071_by.field_70461_c) : super.func_184582_a(slot);
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (slot == EquipmentSlotType.MAINHAND)
			field_71071_by.mainInventory.set(field_71071_by.field_70461_c, stack);
		else
			super.func_184201_a(slot, stack);
	}

	public CooldownTracker func_184811_cZ() {
		return cooldowns;
	}

	/** The one player plays in survival. */
	public boolean func_184812_l_() {
		return false;
	}

	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		// Always true; Minecraft refuses when the player's abilities forbid editing.
		return true;
	}

	public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
		return func_199701_a_(stack);
	}

	public void func_71053_j() {
	}
}
