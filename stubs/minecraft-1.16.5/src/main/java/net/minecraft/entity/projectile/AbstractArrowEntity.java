// Stand-in for net.minecraft.entity.projectile.AbstractArrowEntity (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Arrows here fly straight and keep no damage, knockback or critical flag.
 */
public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private Entity shooter;
	private double motionX, motionY, motionZ;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		setPosition(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e(), shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof net.minecraft.entity.player.PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	/** Sets the motion along (x, y, z) scaled to velocity; inaccuracy is not modelled. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double len = Math.sqrt(x * x + y * y + z * z);
		if (len == 0)
			len = 1;
		motionX = x / len * velocity;
		motionY = y / len * velocity;
		motionZ = z / len * velocity;
	}

	public void func_70239_b(double damage) {
	}

	public void func_70240_a(int knockback) {
	}

	public void func_70243_d(boolean critical) {
	}

	protected void func_184548_a(LivingEntity living) {
	}

	protected abstract ItemStack func_184550_j();

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Moves by the full motion each tick, with none of Minecraft's gravity, drag or hit
		// checks.
		if (!field_70254_i)
			setPosition(func_226277_ct_() + motionX, func_226278_cu_() + motionY, func_226281_cx_() + motionZ);
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
