// Stand-in for net.minecraft.client.renderer.GameRenderer.
package net.minecraft.client.renderer;

import net.minecraft.client.Camera;

public class GameRenderer {
	private static final ShaderInstance POSITION = new ShaderInstance();
	private static final ShaderInstance POSITION_COLOR = new ShaderInstance();
	private static final ShaderInstance POSITION_TEX_COLOR = new ShaderInstance();
	private final Camera camera = new Camera();

	public static ShaderInstance m_172808_() {
		return POSITION;
	}

	public static ShaderInstance m_172811_() {
		return POSITION_COLOR;
	}

	public static ShaderInstance m_172820_() {
		return POSITION_TEX_COLOR;
	}

	public Camera m_109153_() {
		return camera;
	}
}
