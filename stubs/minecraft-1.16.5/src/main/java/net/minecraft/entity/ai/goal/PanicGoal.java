// Stand-in for net.minecraft.entity.ai.goal.PanicGoal (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class PanicGoal extends Goal {
	private final CreatureEntity creature;
	private final double speed;

	public PanicGoal(CreatureEntity creature, double speed) {
		this.creature = creature;
		this.speed = speed;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
