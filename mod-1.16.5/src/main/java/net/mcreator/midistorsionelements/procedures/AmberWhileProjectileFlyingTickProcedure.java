/*
 * Draws a trail behind a flying projectile. Each call spawns one orange redstone-dust particle at
 * the given position. The shared trail method checks the world and coordinates, converts the
 * coordinates to doubles and emits the particle only on the server.
 */
package net.mcreator.midistorsionelements.procedures;

import java.util.Map;

import net.mcreator.midistorsionelements.HaloMdeMod;
import net.minecraft.particles.RedstoneParticleData;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class AmberWhileProjectileFlyingTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Red 1, green 0.6 and blue 0 give orange, and trail passes a particle scale of 1.
		trail(dependencies, 1f, 0.6f, 0f);
	}

	/** A trail of light of the colour behind the projectile (the cyan one's too). */
	static void trail(Map<String, Object> dependencies, float red, float green, float blue) {
		// A key mapped to null ends the call without a warning. Only a key missing from the map is
		// logged.
		for (String key : new String[]{"world", "x", "y", "z"}) {
			if (dependencies.get(key) == null) {
				if (!dependencies.containsKey(key))
					HaloMdeMod.LOGGER.warn("Failed to load dependency " + key + " for a projectile trail procedure!");
				return;
			}
		}
		IWorld world = (IWorld) dependencies.get("world");
		// The coordinates must be boxed as Integer or Double. Any other type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Only a ServerWorld emits the particle, which is sent to nearby clients. A count of 1
		// with zero spread and speed places a single particle exactly at x, y, z.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(new RedstoneParticleData(red, green, blue, 1f), x, y, z, 1, 0, 0, 0, 0);
	}
}
