// Stand-in for net.minecraft.entity.ai.goal.PanicGoal (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class PanicGoal extends Goal {
	public PanicGoal(CreatureEntity creature, double speed) {
	}
}
