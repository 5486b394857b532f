// Stand-in for net.minecraft.util.math.BlockPos (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

/**
 * A final record, unlike Minecraft's BlockPos, which BlockPos.Mutable extends.
 */
public record BlockPos(int x, int y, int z) {
	public BlockPos(BlockPos pos) {
		this(pos.x, pos.y, pos.z);
	}

	public BlockPos func_177972_a(Direction d) {
		return switch (d) {
			case DOWN -> add(0, -1, 0);
			case UP -> add(0, 1, 0);
			case NORTH -> add(0, 0, -1);
			case SOUTH -> add(0, 0, 1);
			case WEST -> add(-1, 0, 0);
			case EAST -> add(1, 0, 0);
		};
	}

	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int func_177958_n() {
		return x;
	}

	public int func_177956_o() {
		return y;
	}

	public int func_177952_p() {
		return z;
	}

	public BlockPos add(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}
}
