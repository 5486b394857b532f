// Stand-in for net.minecraft.world.inventory.MenuType: creates its menu from the factory it was made with (Forge's create).
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;

public class MenuType<T> {
	private final IContainerFactory<? extends T> factory;

	public MenuType(IContainerFactory<? extends T> factory) {
		this.factory = factory;
	}

	public T create(int windowId, Inventory inventory, FriendlyByteBuf data) {
		return factory.create(windowId, inventory, data);
	}
}
