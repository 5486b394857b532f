// Stand-in for net.minecraft.network.IPacket (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.network;

public interface IPacket<T> {
}
