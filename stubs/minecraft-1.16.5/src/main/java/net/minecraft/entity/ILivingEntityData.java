// Stand-in for net.minecraft.entity.ILivingEntityData (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.entity;

public interface ILivingEntityData {
}
