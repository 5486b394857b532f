// Stand-in for net.minecraft.block.material.Material (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.block.material;

public class Material {
	public static final Material AIR = new Material();
	public static final Material GROUND = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151597_y = new Material();
}
