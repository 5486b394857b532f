// Stand-in for com.mojang.math.Quaternion.
package com.mojang.math;

public class Quaternion {
	final float i, j, k, r;

	public Quaternion(float i, float j, float k, float r) {
		this.i = i;
		this.j = j;
		this.k = k;
		this.r = r;
	}
}
