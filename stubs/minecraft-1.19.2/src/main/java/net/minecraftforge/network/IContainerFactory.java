// Stand-in for net.minecraftforge.network.IContainerFactory.
package net.minecraftforge.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Forge's extends MenuType.MenuSupplier, adding a two-argument create with null data.
 */
public interface IContainerFactory<T> {
	T create(int windowId, Inventory inventory, FriendlyByteBuf data);
}
