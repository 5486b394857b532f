// Stand-in for net.minecraft.inventory.container.Container (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;

public abstract class Container {
	protected Container() {
	}

	protected Container(ContainerType<?> type, int windowId) {
	}

	public boolean func_75145_c(PlayerEntity player) {
		return true;
	}
}
