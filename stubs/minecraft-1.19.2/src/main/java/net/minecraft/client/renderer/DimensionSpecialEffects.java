// Stand-in for net.minecraft.client.renderer.DimensionSpecialEffects.
package net.minecraft.client.renderer;

public class DimensionSpecialEffects {
	public boolean m_5781_(int x, int y) {
		return false;
	}

	/** A sunrise colour (r, g, b, a) while the sun is near the horizon, else null. */
	public float[] m_7518_(float timeOfDay, float partialTick) {
		float height = Math.abs((float) Math.cos(timeOfDay * Math.PI * 2));
		return height > 0.4F ? null : new float[] {1F, 0.6F, 0.2F, 1F - height / 0.4F};
	}
}
