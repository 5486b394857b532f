// Stand-in for com.mojang.blaze3d.platform.GlStateManager.
package com.mojang.blaze3d.platform;

public class GlStateManager {
	/**
	 * These constants carry no GL value, unlike the real enums.
	 */
	public enum SourceFactor {
		SRC_ALPHA
	}

	public enum DestFactor {
		ONE
	}
}
