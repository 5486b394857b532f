// Stand-in for net.minecraft.entity.ai.attributes.ModifiableAttributeInstance (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.entity.ai.attributes;

import java.util.*;

public class ModifiableAttributeInstance {
	private final Attribute attribute;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();
	private double base;

	public ModifiableAttributeInstance(Attribute attribute) {
		this.attribute = attribute;
		this.base = attribute.getDefaultValue();
	}

	public double getBaseValue() {
		return base;
	}

	public void setBaseValue(double base) {
		this.base = base;
	}

	public void addModifier(AttributeModifier modifier) {
		modifiers.put(modifier.id(), modifier);
	}

	public double getValue() {
		double v = base;
		for (AttributeModifier m : modifiers.values())
			if (m.operation() == AttributeModifier.Operation.ADDITION)
				v += m.amount();
		double r = v;
		for (AttributeModifier m : modifiers.values())
			if (m.operation() == AttributeModifier.Operation.MULTIPLY_BASE)
				r += v * m.amount();
		for (AttributeModifier m : modifiers.values())
			if (m.operation() == AttributeModifier.Operation.MULTIPLY_TOTAL)
				r *= 1 + m.amount();
		return r;
	}
}
