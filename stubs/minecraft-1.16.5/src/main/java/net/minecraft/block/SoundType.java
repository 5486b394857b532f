// Stand-in for net.minecraft.block.SoundType (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185853_f = new SoundType();
	public static final SoundType field_185856_i = new SoundType();
	public static final SoundType field_235594_P_ = new SoundType();
}
