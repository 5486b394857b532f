// Stand-in for net.minecraft.commands.CommandSourceStack.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final CommandSource source;
	private final Vec3 position;
	private final ServerLevel level;
	private final int permissionLevel;
	private final MinecraftServer server;
	private final Entity entity;

	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName, MinecraftServer server,
			Entity entity) {
		this.source = source;
		this.position = position;
		this.level = level;
		this.permissionLevel = permissionLevel;
		this.server = server;
		this.entity = entity;
	}

	public ServerLevel m_81372_() {
		return level;
	}

	public Vec3 m_81371_() {
		return position;
	}

	public Entity m_81373_() {
		return entity;
	}

	public MinecraftServer m_81377_() {
		return server;
	}

	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}

	/**
	 * The broadcast flag is ignored; the real method may also relay the message to operators.
	 */
	public void m_81354_(Component message, boolean broadcast) {
		if (source.m_6999_())
			source.m_213846_(message);
	}

	public void m_81352_(Component message) {
		if (source.m_7028_())
			source.m_213846_(message);
	}
}
