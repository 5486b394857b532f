// Stand-in for net.minecraft.entity.ai.attributes.AttributeModifier (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public record AttributeModifier(UUID id, String name, double amount, Operation operation) {
	public enum Operation {
		ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL
	}
}
