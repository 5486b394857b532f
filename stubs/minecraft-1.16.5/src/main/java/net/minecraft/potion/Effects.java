// Stand-in for net.minecraft.potion.Effects (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;

/** Vanilla effects the mod names; each carries its field name as registry path. */
public class Effects {
	public static final Effect field_76424_c = add("field_76424_c");
	public static final Effect field_76428_l = add("field_76428_l");
	public static final Effect field_76444_x = add("field_76444_x");
	public static final Effect field_76422_e = add("field_76422_e");
	public static final Effect field_76426_n = add("field_76426_n");
	public static final Effect field_76427_o = add("field_76427_o");
	public static final Effect field_76429_m = add("field_76429_m");
	public static final Effect field_76430_j = add("field_76430_j");
	public static final Effect field_76439_r = add("field_76439_r");
	public static final Effect field_76443_y = add("field_76443_y");
	public static final Effect field_188425_z = add("field_188425_z");
	public static final Effect field_206827_D = add("field_206827_D");
	public static final Effect field_220310_F = add("field_220310_F");

	/**
	 * Every effect here is neutral with colour 0, whereas Minecraft gives each vanilla effect its
	 * own type and colour.
	 */
	private static Effect add(String name) {
		return new Effect(EffectType.NEUTRAL, 0).setRegistryName(new ResourceLocation("minecraft", name));
	}
}
