// Stand-in for net.minecraft.state.StateContainer (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.state;

import java.util.*;
import java.util.function.BiFunction;

public class StateContainer<O, S> {
	private final S baseState;

	private StateContainer(S baseState) {
		this.baseState = baseState;
	}

	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<Property<?>, Comparable<?>> defaults = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> func_206894_a(Property<?>... properties) {
			for (Property<?> p : properties) {
				if (defaults.containsKey(p))
					throw new IllegalArgumentException("Duplicate property " + p);
				defaults.put(p, p.getAllowedValues().iterator().next());
			}
			return this;
		}

		/**
		 * Builds a single state with each property at its first allowed value, while Minecraft
		 * builds a state for every combination of values.
		 */
		public StateContainer<O, S> build(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			return new StateContainer<>(factory.apply(owner, defaults));
		}
	}
}
