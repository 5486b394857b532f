// Stand-in for com.mojang.math.Matrix4f: a row-major 4x4 matrix.
package com.mojang.math;

public class Matrix4f {
	final float[] m = new float[16];

	/**
	 * Starts as the identity, unlike the game's Matrix4f, whose no-argument constructor leaves all
	 * sixteen entries zero.
	 */
	public Matrix4f() {
		m[0] = m[5] = m[10] = m[15] = 1;
	}

	public Matrix4f(Quaternion q) {
		float i = q.i, j = q.j, k = q.k, r = q.r;
		m[0] = 1 - 2 * (j * j + k * k);
		m[1] = 2 * (i * j - k * r);
		m[2] = 2 * (i * k + j * r);
		m[4] = 2 * (i * j + k * r);
		m[5] = 1 - 2 * (i * i + k * k);
		m[6] = 2 * (j * k - i * r);
		m[8] = 2 * (i * k - j * r);
		m[9] = 2 * (j * k + i * r);
		m[10] = 1 - 2 * (i * i + j * j);
		m[15] = 1;
	}

	public Matrix4f copy() {
		Matrix4f c = new Matrix4f();
		System.arraycopy(m, 0, c.m, 0, 16);
		return c;
	}

	/** this = this * other. */
	public void m_27646_(Matrix4f other) {
		float[] out = new float[16];
		for (int r = 0; r < 4; r++)
			for (int c = 0; c < 4; c++)
				for (int k = 0; k < 4; k++)
					out[r * 4 + c] += m[r * 4 + k] * other.m[k * 4 + c];
		System.arraycopy(out, 0, m, 0, 16);
	}

	public float[] transform(float x, float y, float z) {
		return new float[] {m[0] * x + m[1] * y + m[2] * z + m[3], m[4] * x + m[5] * y + m[6] * z + m[7], m[8] * x + m[9] * y + m[10] * z + m[11]};
	}
}
