// Stand-in for net.minecraft.entity.ai.goal.TargetGoal (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public abstract class TargetGoal extends Goal {
	protected final MobEntity goalOwner;

	public TargetGoal(MobEntity mob) {
		this.goalOwner = mob;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
