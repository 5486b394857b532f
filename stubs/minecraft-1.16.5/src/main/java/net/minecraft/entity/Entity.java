// Stand-in for net.minecraft.entity.Entity (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.command.CommandSource;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	protected final Random rand = new Random();
	private double x, y, z;
	private int air, fire;
	private boolean removed, silent;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	public String getName() {
		return type.getRegistryName() == null ? "entity" : type.getRegistryName().getPath();
	}

	/** The entity's own command source: it runs at the entity, at permission level 0. */
	public CommandSource func_195051_bN() {
		return new CommandSource(this, field_70170_p instanceof ServerWorld w ? w : null, 0, true, System.out::println);
	}

	public void setPosition(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(x, y, z);
	}

	/** The eyes are at the top of the entity. */
	public float func_70047_e() {
		// The game puts default eyes at 0.85 of the height, so a type 2 high sees from 1.7 there
		// but from 2 here.
		return type.getHeight();
	}

	public float func_213311_cf() {
		return type.getWidth();
	}

	public Random func_70681_au() {
		return rand;
	}

	/** Nothing turns an entity: it looks along +z. */
	public Vector3d func_70676_i(float partialTicks) {
		return new Vector3d(0, 0, 1);
	}

	public void func_70071_h_() {
		// Only counts fire down by one, with no burn damage; the game's tick also deals fire
		// damage, moves and updates the entity, and takes four a tick from a fire-immune one.
		if (fire > 0)
			fire--;
	}

	public void func_70106_y() {
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public int getFireTimer() {
		return fire;
	}

	public boolean func_230279_az_() {
		return type.isImmuneToFire();
	}

	public int getAir() {
		return air;
	}

	public void func_70050_g(int air) {
		this.air = air;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** Drops the stack at the entity's feet as an item entity. */
	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b() || field_70170_p.field_72995_K)
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, x, y, z, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	public IPacket<?> func_213297_N() {
		return null;
	}
}
