// Stand-in for net.minecraft.util.DamageSource (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76367_g = new DamageSource("magic");
	public final String damageType;

	public DamageSource(String type) {
		this.damageType = type;
	}
}
