// Stand-in for net.minecraft.client.KeyboardListener (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.client;

public class KeyboardListener {
	public void func_197967_a(boolean repeatEvents) {
	}
}
