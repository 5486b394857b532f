// Stand-in for net.minecraftforge.common.ToolType (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraftforge.common;

import java.util.*;

public final class ToolType {
	private static final Map<String, ToolType> VALUES = new HashMap<>();
	public static final ToolType AXE = get("axe");
	public static final ToolType PICKAXE = get("pickaxe");
	public static final ToolType SHOVEL = get("shovel");
	public static final ToolType HOE = get("hoe");
	private final String name;

	private ToolType(String name) {
		this.name = name;
	}

	public static ToolType get(String name) {
		return VALUES.computeIfAbsent(name, ToolType::new);
	}
}
