// Stand-in for net.minecraftforge.server.ServerLifecycleHooks.
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	static MinecraftServer current;

	public static MinecraftServer getCurrentServer() {
		return current;
	}

	/**
	 * Forge sets this itself when a server starts, but here only this call sets it.
	 */
	public static void setCurrentServer(MinecraftServer server) {
		current = server;
	}
}
