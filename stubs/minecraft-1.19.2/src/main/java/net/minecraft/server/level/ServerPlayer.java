// Stand-in for net.minecraft.server.level.ServerPlayer.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();

	/**
	 * The server argument is not kept.
	 */
	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, profile);
	}

	public ServerLevel m_9236_() {
		return (ServerLevel) f_19853_;
	}
}
