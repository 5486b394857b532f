// Stand-in for net.minecraftforge.fml.network.NetworkEvent (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;

public class NetworkEvent {
	public static class Context {
		private final MinecraftServer server;
		private final ServerPlayerEntity sender;

		public Context(MinecraftServer server, ServerPlayerEntity sender) {
			this.server = server;
			this.sender = sender;
		}

		public ServerPlayerEntity getSender() {
			return sender;
		}

		/** The work runs when the server next ticks. */
		public void enqueueWork(Runnable work) {
			server.execute(work);
		}

		public void setPacketHandled(boolean handled) {
		}
	}
}
