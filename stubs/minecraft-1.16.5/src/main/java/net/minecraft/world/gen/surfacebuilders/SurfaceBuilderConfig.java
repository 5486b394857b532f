// Stand-in for net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public record SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underWater) {
}
