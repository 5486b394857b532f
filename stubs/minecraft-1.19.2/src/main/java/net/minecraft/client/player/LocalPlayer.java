// Stand-in for net.minecraft.client.player.LocalPlayer.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, GameProfile profile) {
		super(level, profile);
	}

	/** Closes the open screen. */
	@Override
	public void m_6915_() {
		// Sends no container-close packet, unlike the real player.
		net.minecraft.client.Minecraft.m_91087_().m_91152_(null);
	}
}
