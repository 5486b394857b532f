// Stand-in for net.minecraftforge.fml.network.IContainerFactory (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;

public interface IContainerFactory<T extends Container> extends ContainerType.IFactory<T> {
	T create(int windowId, PlayerInventory inventory, PacketBuffer extraData);

	@Override
	default T create(int windowId, PlayerInventory inventory) {
		return create(windowId, inventory, null);
	}
}
