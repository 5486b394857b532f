// Stand-in for net.minecraft.world.gen.feature.structure.StructureFeatures (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.world.gen.feature.structure;

public class StructureFeatures {
	public static final StructureFeature field_244146_l = new StructureFeature();
	public static final StructureFeature field_244147_m = new StructureFeature();
}
