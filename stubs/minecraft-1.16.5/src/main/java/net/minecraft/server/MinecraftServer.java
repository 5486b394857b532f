// Stand-in for net.minecraft.server.MinecraftServer (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.server;

import java.util.*;

import net.minecraft.command.Commands;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	public static final RegistryKey<World> OVERWORLD = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	private final Commands commands = new Commands();
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();
	private final List<ServerPlayerEntity> players = new ArrayList<>();
	private final Queue<Runnable> tasks = new ArrayDeque<>();

	/**
	 * Only the overworld exists in this stub, while Minecraft also loads the Nether and the End.
	 */
	public MinecraftServer() {
		worlds.put(OVERWORLD, new ServerWorld(this, OVERWORLD));
	}

	public Commands func_195571_aL() {
		return commands;
	}

	public ServerWorld getWorld(RegistryKey<World> key) {
		return worlds.get(key);
	}

	public List<ServerPlayerEntity> getPlayers() {
		return players;
	}

	public ServerPlayerEntity addPlayer(String name) {
		ServerPlayerEntity player = new ServerPlayerEntity(getWorld(OVERWORLD), name);
		getWorld(OVERWORLD).func_217376_c(player);
		players.add(player);
		return player;
	}

	public void execute(Runnable task) {
		tasks.add(task);
	}

	/** One server tick: runs the work queued so far, then ticks each world's entities, players between their tick events. */
	public void tick() {
		for (int n = tasks.size(); n > 0; n--)
			tasks.poll().run();
		// Unlike Minecraft, no server tick event is posted, and the player tick events wrap the
		// ticking of all worlds rather than each player's own tick.
		for (ServerPlayerEntity p : players)
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, p));
		for (ServerWorld w : worlds.values())
			w.tickEntities();
		for (ServerPlayerEntity p : players)
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, p));
	}
}
