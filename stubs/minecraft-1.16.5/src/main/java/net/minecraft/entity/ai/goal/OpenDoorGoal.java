// Stand-in for net.minecraft.entity.ai.goal.OpenDoorGoal (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class OpenDoorGoal extends Goal {
	public OpenDoorGoal(MobEntity entity, boolean closeDoor) {
	}
}
