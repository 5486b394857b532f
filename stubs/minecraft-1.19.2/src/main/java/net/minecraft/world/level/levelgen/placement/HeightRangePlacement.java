// Stand-in for net.minecraft.world.level.levelgen.placement.HeightRangePlacement.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement extends PlacementModifier {
	/**
	 * Both anchors are ignored, while Minecraft keeps them as a height range.
	 */
	public static HeightRangePlacement m_191680_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		return new HeightRangePlacement();
	}
}
