// Stand-in for net.minecraftforge.fml.network.NetworkHooks (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	/** The spawn packet of an entity: in one process the entity itself is what a client sees. */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new IPacket<>() {
		};
	}
}
