// Stand-in for net.minecraft.client.gui.Gui.
package net.minecraft.client.gui;

import net.minecraft.client.gui.components.BossHealthOverlay;

public class Gui {
	private final BossHealthOverlay bossOverlay = new BossHealthOverlay();

	public BossHealthOverlay m_93090_() {
		return bossOverlay;
	}
}
