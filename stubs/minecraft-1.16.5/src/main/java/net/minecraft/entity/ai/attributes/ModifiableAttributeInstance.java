// Stand-in for net.minecraft.entity.ai.attributes.ModifiableAttributeInstance (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	private double base;

	public ModifiableAttributeInstance(Attribute attribute) {
		this.base = attribute.getDefaultValue();
	}

	public double getBaseValue() {
		return base;
	}

	public void setBaseValue(double base) {
		this.base = base;
	}

	public double getValue() {
		return base;
	}
}
