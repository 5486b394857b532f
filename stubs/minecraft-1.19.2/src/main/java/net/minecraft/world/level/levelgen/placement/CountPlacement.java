// Stand-in for net.minecraft.world.level.levelgen.placement.CountPlacement.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
	/**
	 * The count is ignored here; Minecraft keeps it as an IntProvider.
	 */
	public static CountPlacement m_191628_(int count) {
		return new CountPlacement();
	}
}
