// Stand-in for the client side of opening a menu (what the game does on Forge's openScreen): the server sends the block at the
// position with its block entity's data, the client makes the menu from its type and the position, and shows the screen bound to it.
package net.minecraftforge.standin;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class Client {
	private static int containerId;

	/** Copies the block at pos and its block entity's data from the server level to the client level. */
	public static void sync(Level server, BlockPos pos) {
		Level client = Minecraft.m_91087_().f_91073_;
		client.m_7731_(pos, server.m_8055_(pos), 3);
		if (server.m_7702_(pos) != null && client.m_7702_(pos) != null)
			client.m_7702_(pos).m_142466_(server.m_7702_(pos).m_187480_());
	}

	/** Opens the menu of the type for the player at pos; returns the screen now shown. */
	public static Screen openScreen(ServerPlayer serverPlayer, MenuType<? extends AbstractContainerMenu> type, BlockPos pos) {
		LocalPlayer player = Minecraft.m_91087_().f_91074_;
		sync(serverPlayer.f_19853_, pos);
		FriendlyByteBuf data = new FriendlyByteBuf();
		data.m_130064_(pos);
		AbstractContainerMenu menu = type.create(++containerId, player.m_150109_(), data);
		Screen screen = MenuScreens.create(type, menu, player.m_150109_(), Component.m_237113_(String.valueOf(ForgeRegistries.MENU_TYPES.getKey(type))));
		Minecraft.m_91087_().m_91152_(screen);
		return screen;
	}
}
