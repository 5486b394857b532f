package net.mcreator.midistorsionelements.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.EntityType;

/**
 * The plain mob shared by every creature type of HaloMdeModEntities that is drawn by its own renderer.
 */
public class ModMobEntity extends PathfinderMob {
	public ModMobEntity(EntityType<ModMobEntity> type, Level world) {
		super(type, world);
	}
}
