// Stand-in for net.minecraftforge.common.world.MobSpawnInfoBuilder (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraftforge.common.world;

import java.util.*;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;

public class MobSpawnInfoBuilder extends MobSpawnInfo.Builder {
	/**
	 * Copies only spawners; Forge's also copies spawn costs and probability.
	 */
	public MobSpawnInfoBuilder(MobSpawnInfo orig) {
		orig.spawners.forEach((k, v) -> v.forEach(s -> func_242575_a(k, s)));
	}

	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification classification) {
		return spawners.computeIfAbsent(classification, c -> new ArrayList<>());
	}
}
