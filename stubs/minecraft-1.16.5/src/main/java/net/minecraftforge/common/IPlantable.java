// Stand-in for net.minecraftforge.common.IPlantable (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraftforge.common;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public interface IPlantable {
	PlantType getPlantType(IBlockReader world, BlockPos pos);
}
