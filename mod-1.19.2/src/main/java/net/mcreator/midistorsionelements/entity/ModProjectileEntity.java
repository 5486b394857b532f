package net.mcreator.midistorsionelements.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Entity;

/**
 * The plain projectile shared by every type of HaloMdeModEntities drawn with ThrownItemRenderer.
 */
public class ModProjectileEntity extends Entity implements ItemSupplier {
	public ModProjectileEntity(EntityType<ModProjectileEntity> type, Level world) {
		super(type, world);
	}
}
