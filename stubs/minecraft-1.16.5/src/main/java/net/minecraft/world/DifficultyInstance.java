// Stand-in for net.minecraft.world.DifficultyInstance (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.world;

public class DifficultyInstance {
}
