// Stand-in for net.minecraft.entity.Entity (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.entity;

import net.minecraft.command.CommandSource;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	private int air = 300;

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

	public boolean func_230279_az_() {
		return false;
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
}
