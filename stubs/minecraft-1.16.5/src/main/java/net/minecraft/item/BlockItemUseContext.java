// Stand-in for net.minecraft.item.BlockItemUseContext (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.item;

import net.minecraft.util.Direction;

public class BlockItemUseContext {
	private final Direction face;

	public BlockItemUseContext(Direction face) {
		this.face = face;
	}

	public Direction func_196000_l() {
		return face;
	}
}
