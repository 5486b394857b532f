// Stand-in for net.minecraft.world.server.ServerWorld (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.world.server;

import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;

public class ServerWorld extends World implements ISeedReader {
	private final MinecraftServer server;

	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}

	/**
	 * Same default difficulty everywhere; Minecraft derives it from game difficulty, day time and
	 * local inhabited time.
	 */
	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance();
	}

	/** Nothing is drawn. */
	public <T extends IParticleData> int func_195598_a(T type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
		return count;
	}
}
