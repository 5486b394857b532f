// Stand-in for com.mojang.blaze3d.vertex.BufferBuilder: keeps every vertex it is given (transformed position, uv, colour).
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

import com.mojang.math.Matrix4f;

public class BufferBuilder implements VertexConsumer {
	/** One vertex: x, y, z, u, v, r, g, b, a. */
	public final List<float[]> vertices = new ArrayList<>();
	private float[] current;
	private boolean building;

	/**
	 * Mode and format are ignored; the real builder encodes each vertex by the format, while here
	 * every vertex is the same nine floats.
	 */
	public void m_166779_(VertexFormat.Mode mode, VertexFormat format) {
		if (building)
			throw new IllegalStateException("begin called twice");
		building = true;
		vertices.clear();
	}

	public VertexConsumer m_85982_(Matrix4f matrix, float x, float y, float z) {
		if (!building)
			throw new IllegalStateException("not begun");
		float[] p = matrix.transform(x, y, z);
		current = new float[] {p[0], p[1], p[2], 0, 0, 255, 255, 255, 255};
		return this;
	}

	public VertexConsumer m_7421_(float u, float v) {
		current[3] = u;
		current[4] = v;
		return this;
	}

	public VertexConsumer m_6122_(int r, int g, int b, int a) {
		current[5] = r;
		current[6] = g;
		current[7] = b;
		current[8] = a;
		return this;
	}

	public void m_5752_() {
		vertices.add(current);
	}

	public RenderedBuffer m_231175_() {
		if (!building)
			throw new IllegalStateException("not begun");
		building = false;
		return new RenderedBuffer(List.copyOf(vertices));
	}

	public record RenderedBuffer(List<float[]> vertices) {
	}
}
