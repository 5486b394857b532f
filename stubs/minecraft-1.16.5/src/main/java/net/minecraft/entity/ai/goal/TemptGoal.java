// Stand-in for net.minecraft.entity.ai.goal.TemptGoal (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.item.crafting.Ingredient;

public class TemptGoal extends Goal {
	private final CreatureEntity creature;
	private final Ingredient temptItem;

	public TemptGoal(CreatureEntity creature, double speed, Ingredient temptItem, boolean scaredByMovement) {
		this.creature = creature;
		this.temptItem = temptItem;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
