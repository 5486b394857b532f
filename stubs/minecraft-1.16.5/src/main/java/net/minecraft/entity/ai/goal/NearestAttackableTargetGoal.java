// Stand-in for net.minecraft.entity.ai.goal.NearestAttackableTargetGoal (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		super(mob);
	}
}
