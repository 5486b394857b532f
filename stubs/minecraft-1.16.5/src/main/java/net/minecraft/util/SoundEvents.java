// Stand-in for net.minecraft.util.SoundEvents (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.util;

public class SoundEvents {
	public static final SoundEvent field_187664_bz = new SoundEvent(new ResourceLocation("field_187664_bz"));
}
