// Stand-in for net.minecraft.entity.ai.attributes.Attributes (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.entity.ai.attributes;

import java.util.*;

/**
 * Movement speed, attack damage and attack speed default to 0 here, not Minecraft's 0.7, 2 and 4.
 */
public class Attributes {
	/** Every attribute by its id, as /attribute names them. */
	public static final Map<String, Attribute> BY_NAME = new LinkedHashMap<>();
	public static final Attribute field_233818_a_ = add("generic.max_health", 20);
	public static final Attribute field_233820_c_ = add("generic.knockback_resistance", 0);
	public static final Attribute field_233821_d_ = add("generic.movement_speed", 0);
	public static final Attribute field_233823_f_ = add("generic.attack_damage", 0);
	public static final Attribute field_233824_g_ = add("generic.attack_knockback", 0);
	public static final Attribute field_233825_h_ = add("generic.attack_speed", 0);
	public static final Attribute field_233826_i_ = add("generic.armor", 0);
	public static final Attribute LUCK = add("generic.luck", 0);

	private static Attribute add(String name, double value) {
		Attribute a = new Attribute(name, value);
		BY_NAME.put("minecraft:" + name, a);
		return a;
	}
}
