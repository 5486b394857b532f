// Stand-in for net.minecraft.inventory.container.Container (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.inventory.container;

public abstract class Container {
}
