// Stand-in for net.minecraft.entity.ai.goal.RandomWalkingGoal (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	protected final CreatureEntity creature;
	protected final double speed;

	public RandomWalkingGoal(CreatureEntity creature, double speed) {
		this.creature = creature;
		this.speed = speed;
	}

	public RandomWalkingGoal(CreatureEntity creature, double speed, int chance) {
		this(creature, speed);
	}

	protected net.minecraft.util.math.vector.Vector3d func_190864_f() {
		return null;
	}

	@Override
	public boolean func_75250_a() {
		return creature.func_70681_au().nextInt(120) == 0;
	}
}
