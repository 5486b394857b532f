// Stand-in for net.minecraft.nbt.CompoundNBT (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.nbt;

import java.util.*;

public class CompoundNBT {
	private final Map<String, Object> values = new HashMap<>();

	public double func_74769_h(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public void func_74780_a(String key, double value) {
		values.put(key, value);
	}

	public CompoundNBT func_74737_b() {
		CompoundNBT copy = new CompoundNBT();
		copy.values.putAll(values);
		return copy;
	}

	@Override
	public String toString() {
		// Prints the Java map form, such as {k=1.0}, unlike the game's {k:1.0d}.
		return values.toString();
	}
}
