// Stand-in for net.minecraft.world.level.levelgen.placement.PlacementModifier.
package net.minecraft.world.level.levelgen.placement;

/**
 * Declares nothing here; Minecraft's has getPositions and type.
 */
public abstract class PlacementModifier {
}
