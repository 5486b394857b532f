// Stand-in for net.minecraftforge.fml.network.FMLPlayMessages (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
