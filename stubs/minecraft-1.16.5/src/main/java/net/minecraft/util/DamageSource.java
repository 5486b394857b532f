// Stand-in for net.minecraft.util.DamageSource (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource();
	public static final DamageSource field_76369_e = new DamageSource();
	public static final DamageSource field_76367_g = new DamageSource();
	public static final DamageSource field_188407_q = new DamageSource();
	public Entity func_76364_f() {
		return null;
	}
}
