/*
 * createBiome returns a new Biome from its no-argument constructor on each call.
 */
package net.mcreator.midistorsionelements.world.biome;

import net.minecraft.world.level.biome.Biome;

public class FSWBadlandsBiome {
	public static Biome createBiome() {
		return new Biome();
	}
}
