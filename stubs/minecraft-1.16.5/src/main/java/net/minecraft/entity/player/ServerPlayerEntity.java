// Stand-in for net.minecraft.entity.player.ServerPlayerEntity (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	private final String name;

	public ServerPlayerEntity(ServerWorld world, String name) {
		super(world);
		this.name = name;
	}

	@Override
	public String getName() {
		return name;
	}
}
