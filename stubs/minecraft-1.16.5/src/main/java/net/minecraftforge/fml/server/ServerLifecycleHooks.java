// Stand-in for net.minecraftforge.fml.server.ServerLifecycleHooks (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraftforge.fml.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}

	public static void setCurrentServer(MinecraftServer server) {
		currentServer = server;
	}
}
