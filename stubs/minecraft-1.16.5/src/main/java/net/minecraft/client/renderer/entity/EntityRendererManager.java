// Stand-in for net.minecraft.client.renderer.entity.EntityRendererManager (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
