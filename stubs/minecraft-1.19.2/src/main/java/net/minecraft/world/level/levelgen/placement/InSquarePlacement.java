// Stand-in for net.minecraft.world.level.levelgen.placement.InSquarePlacement.
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement extends PlacementModifier {
	/**
	 * Minecraft returns a shared instance; this builds a new one each call.
	 */
	public static InSquarePlacement m_191715_() {
		return new InSquarePlacement();
	}
}
