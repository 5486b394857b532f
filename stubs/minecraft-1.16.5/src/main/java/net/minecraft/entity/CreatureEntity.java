// Stand-in for net.minecraft.entity.CreatureEntity (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public class CreatureEntity extends MobEntity {
	protected CreatureEntity(EntityType<? extends CreatureEntity> type, World world) {
		super(type, world);
	}
}
