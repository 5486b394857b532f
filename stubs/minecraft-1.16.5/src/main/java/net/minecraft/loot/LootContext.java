// Stand-in for net.minecraft.loot.LootContext (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		private final ServerWorld world;

		public Builder(ServerWorld world) {
			this.world = world;
		}

		public ServerWorld getWorld() {
			return world;
		}
	}
}
