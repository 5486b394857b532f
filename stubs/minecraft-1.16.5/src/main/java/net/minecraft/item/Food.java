// Stand-in for net.minecraft.item.Food (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.item;

public class Food {
	/** What a food gives is not kept: nothing reads it. */
	public static class Builder {
		public Builder func_221456_a(int hunger) {
			return this;
		}

		public Builder func_221454_a(float saturation) {
			return this;
		}

		public Builder func_221451_a() {
			return this;
		}

		public Builder func_221455_b() {
			return this;
		}

		public Builder fastToEat() {
			return this;
		}

		public Food func_221453_d() {
			return new Food();
		}
	}
}
