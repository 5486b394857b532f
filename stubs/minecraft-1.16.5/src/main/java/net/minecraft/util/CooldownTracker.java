// Stand-in for net.minecraft.util.CooldownTracker (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.util;

import net.minecraft.item.Item;

public class CooldownTracker {
	public void func_185145_a(Item item, int ticks) {
	}
}
