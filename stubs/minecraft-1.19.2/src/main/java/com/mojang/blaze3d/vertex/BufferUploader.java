// Stand-in for com.mojang.blaze3d.vertex.BufferUploader: keeps every buffer drawn.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

public class BufferUploader {
	public static final List<BufferBuilder.RenderedBuffer> DRAWN = new ArrayList<>();

	public static void m_231202_(BufferBuilder.RenderedBuffer buffer) {
		DRAWN.add(buffer);
	}
}
