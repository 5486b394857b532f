// Stand-in for net.minecraft.state.EnumProperty (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.state;

import java.util.*;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> values;

	protected EnumProperty(String name, Class<T> clazz) {
		super(name, clazz);
		// Takes every constant without the game's check, which throws on two values with the same
		// name.
		values = List.of(clazz.getEnumConstants());
	}

	public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> clazz) {
		return new EnumProperty<>(name, clazz);
	}

	@Override
	public Collection<T> getAllowedValues() {
		return values;
	}
}
