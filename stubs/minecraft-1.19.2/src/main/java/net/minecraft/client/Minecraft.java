// Stand-in for net.minecraft.client.Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.Gui;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final GameRenderer f_91063_ = new GameRenderer();
	public final Gui f_91065_ = new Gui();
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public float partialTick;
	public final net.minecraft.client.gui.Font f_91062_ = new net.minecraft.client.gui.Font();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public net.minecraft.client.gui.screens.Screen f_91080_;
	private final net.minecraft.client.multiplayer.ClientPacketListener connection = new net.minecraft.client.multiplayer.ClientPacketListener();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public net.minecraft.client.multiplayer.ClientPacketListener m_91403_() {
		return connection;
	}

	/** Removes the open screen and opens the given one (null: none) on a 427 x 240 window. */
	public void m_91152_(net.minecraft.client.gui.screens.Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		// Null leaves no screen; the real method may open the title screen instead.
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	public float getPartialTick() {
		return partialTick;
	}

	/** One client tick: ClientTickEvent START and END on the Forge bus. */
	public void m_91398_() {
		// Only posts the events; the real tick also ticks the level and screen between them.
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.TickEvent.ClientTickEvent(net.minecraftforge.event.TickEvent.Phase.START));
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.TickEvent.ClientTickEvent(net.minecraftforge.event.TickEvent.Phase.END));
	}
}
