// Stand-in for net.minecraft.entity.projectile.PotionEntity (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class PotionEntity extends Entity {
	public PotionEntity(EntityType<? extends PotionEntity> type, World world) {
		super(type, world);
	}
}
