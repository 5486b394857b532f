// Stand-in for net.minecraftforge.fluids.FluidType.
package net.minecraftforge.fluids;

public class FluidType {
	private final Properties properties;

	public FluidType(Properties properties) {
		this.properties = properties;
	}

	public static final class Properties {
		int density = 1000, viscosity = 1000, lightLevel;

		public static Properties create() {
			return new Properties();
		}

		public Properties density(int value) {
			density = value;
			return this;
		}

		public Properties viscosity(int value) {
			viscosity = value;
			return this;
		}

		public Properties lightLevel(int value) {
			lightLevel = value;
			return this;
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
