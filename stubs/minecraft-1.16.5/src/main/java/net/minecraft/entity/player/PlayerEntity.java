// Stand-in for net.minecraft.entity.player.PlayerEntity (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;

import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public PlayerEntity(World world) {
		super(EntityType.PLAYER, world);
	}
}
