// Stand-in for net.minecraftforge.fml.network.simple.SimpleChannel (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraftforge.fml.network.simple;

import java.util.*;
import java.util.function.*;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

/** Client and server share one process: a message sent to the server goes through its encoder and decoder to its handler. */
public class SimpleChannel {
	private record Registration<M>(BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Registration<?>> messages = new HashMap<>();
	private final Set<Integer> ids = new HashSet<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (!ids.add(index) || messages.putIfAbsent(type, new Registration<>(encoder, decoder, handler)) != null)
			throw new IllegalArgumentException("Message " + type.getName() + " or id " + index + " registered twice on " + name);
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Registration<M> r = (Registration<M>) messages.get(message.getClass());
		if (r == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		List<ServerPlayerEntity> players = server.getPlayers();
		PacketBuffer buffer = new PacketBuffer();
		r.encoder.accept(message, buffer);
		// The sender is the first player on the server, or null with none, not the player whose
		// connection sent it.
		NetworkEvent.Context context = new NetworkEvent.Context(server, players.isEmpty() ? null : players.get(0));
		// The handler runs at once on the calling thread, where Forge runs it on a network thread.
		r.handler.accept(r.decoder.apply(buffer), () -> context);
	}
}
