// Stand-in for net.minecraft.client.renderer.ItemRenderer (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
