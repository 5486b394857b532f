// Stand-in for net.minecraft.util.math.vector.Vector3d (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.util.math.vector;

public class Vector3d {
	public final double field_72450_a, field_72448_b, field_72449_c;

	public Vector3d(double x, double y, double z) {
		field_72450_a = x;
		field_72448_b = y;
		field_72449_c = z;
	}
}
