// Stand-in for net.minecraft.entity.ai.attributes.AttributeModifierMap (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.entity.ai.attributes;

import java.util.*;

/**
 * Holds just a base value per attribute, where Minecraft's map holds full attribute instances.
 */
public class AttributeModifierMap {
	private final Map<Attribute, Double> values;

	private AttributeModifierMap(Map<Attribute, Double> values) {
		this.values = Map.copyOf(values);
	}

	public Map<Attribute, Double> values() {
		return values;
	}

	public static class MutableAttribute {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();

		public MutableAttribute func_233815_a_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public MutableAttribute createMutableAttribute(Attribute attribute) {
			values.put(attribute, attribute.getDefaultValue());
			return this;
		}

		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap(values);
		}
	}
}
