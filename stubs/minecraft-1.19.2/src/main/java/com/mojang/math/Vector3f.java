// Stand-in for com.mojang.math.Vector3f.
package com.mojang.math;

public class Vector3f {
	public static final Vector3f f_122223_ = new Vector3f(1, 0, 0);
	public static final Vector3f f_122224_ = new Vector3f(0, -1, 0);
	public static final Vector3f f_122225_ = new Vector3f(0, 1, 0);
	public static final Vector3f f_122226_ = new Vector3f(0, 0, -1);
	public static final Vector3f f_122227_ = new Vector3f(0, 0, 1);
	private final float x, y, z;

	public Vector3f(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** The rotation of the given degrees about this axis. */
	public Quaternion m_122240_(float degrees) {
		float half = (float) Math.toRadians(degrees) / 2;
		float s = (float) Math.sin(half);
		return new Quaternion(x * s, y * s, z * s, (float) Math.cos(half));
	}
}
