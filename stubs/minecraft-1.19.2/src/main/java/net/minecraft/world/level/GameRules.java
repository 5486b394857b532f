// Stand-in for net.minecraft.world.level.GameRules: rules are registered by name.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;

public class GameRules {
	/** Every registered rule, by name, in order. */
	public static final Map<String, Key<?>> RULES = new LinkedHashMap<>();

	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>();
		if (RULES.putIfAbsent(name, key) != null)
			throw new IllegalStateException("Game rule " + name + " exists");
		return key;
	}

	public enum Category {
		MOBS
	}

	public static final class Key<T extends Value<T>> {
	}

	public static class Type<T extends Value<T>> {
	}

	public abstract static class Value<T extends Value<T>> {
	}

	public static class BooleanValue extends Value<BooleanValue> {
		public static Type<BooleanValue> m_46250_(boolean initial) {
			// Ignores the initial value, which Minecraft keeps as the rule's default.
			return new Type<>();
		}
	}
}
