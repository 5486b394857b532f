// Stand-in for net.minecraft.entity.MobEntity (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public class MobEntity extends LivingEntity {
	public MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
	}
}
