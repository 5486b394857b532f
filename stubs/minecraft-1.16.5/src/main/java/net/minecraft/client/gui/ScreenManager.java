// Stand-in for net.minecraft.client.gui.ScreenManager (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.client.gui;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
	private static final Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new HashMap<>();

	public static <M extends Container, U extends Screen> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> factory) {
		if (FACTORIES.putIfAbsent(type, factory) != null)
			throw new IllegalStateException("Duplicate screen factory for " + type.getRegistryName());
	}

	/** Opens a container's screen on the client, as the game does when the server opens the container: null if none is bound. */
	@SuppressWarnings("unchecked")
	public static <M extends Container> Screen openScreen(ContainerType<M> type, Minecraft mc, int windowId, ITextComponent title, PacketBuffer extraData) {
		IScreenFactory<M, ?> factory = (IScreenFactory<M, ?>) FACTORIES.get(type);
		if (factory == null)
			return null;
		PlayerInventory inventory = mc.field_71439_g.field_71071_by;
		Screen screen = factory.create(type.create(windowId, inventory, extraData), inventory, title);
		mc.displayGuiScreen(screen);
		return screen;
	}

	public interface IScreenFactory<T extends Container, U extends Screen> {
		U create(T container, PlayerInventory inventory, ITextComponent title);
	}
}
