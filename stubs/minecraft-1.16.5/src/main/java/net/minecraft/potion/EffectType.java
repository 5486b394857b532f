// Stand-in for net.minecraft.potion.EffectType (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.potion;

public enum EffectType {
	BENEFICIAL, HARMFUL, NEUTRAL
}
