// Stand-in for net.minecraftforge.common.ToolType (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType PICKAXE = new ToolType(), SHOVEL = new ToolType();
}
