// Stand-in for net.minecraft.command.CommandSource (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.command;

import java.util.function.Consumer;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;

public class CommandSource {
	private final Entity entity;
	private final ServerWorld world;
	private final int permissionLevel;
	private final boolean feedback;
	private final Consumer<String> output;

	public CommandSource(Entity entity, ServerWorld world, int permissionLevel, boolean feedback, Consumer<String> output) {
		this.entity = entity;
		this.world = world;
		this.permissionLevel = permissionLevel;
		this.feedback = feedback;
		this.output = output;
	}

	public CommandSource func_197031_a() {
		return new CommandSource(entity, world, permissionLevel, false, output);
	}

	public CommandSource func_197033_a(int level) {
		return new CommandSource(entity, world, level, feedback, output);
	}

	public Entity getEntity() {
		return entity;
	}

	public MinecraftServer getServer() {
		return world == null ? null : world.func_73046_m();
	}

	public boolean hasPermissionLevel(int level) {
		return permissionLevel >= level;
	}

	/**
	 * Sends only to this source's output; the game may also pass feedback on to other operators
	 * and the log.
	 */
	public void sendFeedback(String message) {
		if (feedback)
			output.accept(message);
	}

	public void sendErrorMessage(String message) {
		if (feedback)
			output.accept(message);
	}
}
