// Stand-in for net.minecraftforge.fluids.FluidType.
package net.minecraftforge.fluids;

public class FluidType {
	/**
	 * Properties are dropped; Forge's FluidType reads them.
	 */
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}

		public Properties canExtinguish(boolean value) {
			return this;
		}

		public Properties motionScale(double value) {
			return this;
		}

		public Properties fallDistanceModifier(float value) {
			return this;
		}
	}
}
