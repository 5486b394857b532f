// Stand-in for net.minecraftforge.common.PlantType (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraftforge.common;

import java.util.*;

public final class PlantType {
	private static final Map<String, PlantType> VALUES = new HashMap<>();
	public static final PlantType PLAINS = get("plains");
	private final String name;

	private PlantType(String name) {
		this.name = name;
	}

	public static PlantType get(String name) {
		return VALUES.computeIfAbsent(name, PlantType::new);
	}
}
