// Stand-in for net.minecraft.item.Food (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.item;

public class Food {
	public final int hunger;
	public final float saturation;
	public final boolean meat, alwaysEdible, fastToEat;

	private Food(Builder b) {
		hunger = b.hunger;
		saturation = b.saturation;
		meat = b.meat;
		alwaysEdible = b.alwaysEdible;
		fastToEat = b.fastToEat;
	}

	public static class Builder {
		private int hunger;
		private float saturation;
		private boolean meat, alwaysEdible, fastToEat;

		public Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Builder func_221451_a() {
			meat = true;
			return this;
		}

		public Builder func_221455_b() {
			alwaysEdible = true;
			return this;
		}

		public Builder fastToEat() {
			fastToEat = true;
			return this;
		}

		public Food func_221453_d() {
			return new Food(this);
		}
	}
}
