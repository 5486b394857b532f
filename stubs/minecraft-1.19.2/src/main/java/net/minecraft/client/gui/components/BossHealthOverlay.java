// Stand-in for net.minecraft.client.gui.components.BossHealthOverlay.
package net.minecraft.client.gui.components;

public class BossHealthOverlay {
	public boolean m_93715_() {
		return false;
	}
}
