// Stand-in for com.mojang.blaze3d.vertex.PoseStack.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import com.mojang.math.Matrix4f;
import com.mojang.math.Quaternion;

public class PoseStack {
	private final Deque<Pose> stack = new ArrayDeque<>();

	public PoseStack() {
		stack.push(new Pose(new Matrix4f()));
	}

	public void m_85836_() {
		stack.push(new Pose(stack.peek().pose.copy()));
	}

	public void m_85849_() {
		stack.pop();
	}

	public Pose m_85850_() {
		return stack.peek();
	}

	public void m_85845_(Quaternion rotation) {
		stack.peek().pose.m_27646_(new Matrix4f(rotation));
	}

	/**
	 * Holds only the pose matrix; the real Pose also keeps a normal matrix.
	 */
	public static final class Pose {
		final Matrix4f pose;

		Pose(Matrix4f pose) {
			this.pose = pose;
		}

		public Matrix4f m_85861_() {
			return pose;
		}
	}
}
