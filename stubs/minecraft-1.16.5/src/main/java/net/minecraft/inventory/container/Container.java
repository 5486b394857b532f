// Stand-in for net.minecraft.inventory.container.Container (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;

public abstract class Container {
	private final ContainerType<?> type;
	public final int field_75152_c;

	protected Container() {
		this(null, 0);
	}

	protected Container(ContainerType<?> type, int windowId) {
		this.type = type;
		this.field_75152_c = windowId;
	}

	public ContainerType<?> getType() {
		return type;
	}

	public boolean func_75145_c(PlayerEntity player) {
		return true;
	}
}
