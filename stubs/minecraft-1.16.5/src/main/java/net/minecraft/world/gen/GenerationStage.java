// Stand-in for net.minecraft.world.gen.GenerationStage (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
