/*
 * Forge fluid type that puts out fire, zeroes fall distance and sets flow push scale 0.007.
 */
package net.mcreator.midistorsionelements.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SilentSoulsFluidType extends FluidType {
	public SilentSoulsFluidType() {
		super(FluidType.Properties.create().canExtinguish(true).fallDistanceModifier(0F).motionScale(0.007D));
	}
}
