// Stand-in for net.minecraft.entity.AreaEffectCloudEntity (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public class AreaEffectCloudEntity extends Entity {
	public AreaEffectCloudEntity(EntityType<? extends AreaEffectCloudEntity> type, World world) {
		super(type, world);
	}
}
