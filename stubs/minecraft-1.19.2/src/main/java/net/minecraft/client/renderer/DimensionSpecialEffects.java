// Stand-in for net.minecraft.client.renderer.DimensionSpecialEffects.
package net.minecraft.client.renderer;

public class DimensionSpecialEffects {
	public boolean m_5781_(int x, int y) {
		return false;
	}

	/** The sunrise colour (r, g, b, a) near dawn and dusk, else null. */
	public float[] m_7518_(float timeOfDay, float partialTick) {
		float c = (float) Math.cos(timeOfDay * Math.PI * 2);
		if (c < -0.4F || c > 0.4F)
			return null;
		float f = c / 0.4F * 0.5F + 0.5F;
		float a = 1.0F - (1.0F - (float) Math.sin(f * Math.PI)) * 0.99F;
		return new float[] {f * 0.3F + 0.7F, f * f * 0.7F + 0.2F, 0.2F, a * a};
	}
}
