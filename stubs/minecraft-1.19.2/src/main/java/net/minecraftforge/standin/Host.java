// Stand-in for the Forge loader and the game's start: loads the @Mod class found on the class path, posts the loading events, starts a server with one level and one player (and the client's own level and player), then runs console commands from stdin, ticking server and client between them.
package net.minecraftforge.standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Host {
	/** What a started game hands back. */
	public record Started(MinecraftServer server, ServerLevel level, ServerPlayer player) {
	}

	/** The side the host plays: a client with its integrated server, so both sides' subscribers load. */
	private static final Dist DIST = Dist.CLIENT;
	private static Started started;

	public static void main(String[] args) throws IOException {
		Started game = start();
		for (ForgeRegistry<?> r : ForgeRegistry.ALL)
			System.out.println("Registry " + r.getRegistryKey().m_135782_() + ": " + r.getKeys().size() + " entries");
		System.out.println("Registry game_rules: " + GameRules.RULES.size() + " entries");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (!line.isBlank())
				System.out.println("> " + line + " -> " + game.server.m_129892_().m_230957_(game.server.m_129893_(), line.trim()));
			game.server.m_5705_();
			Minecraft.m_91087_().m_91398_();
		}
		System.out.println("Stopping server");
	}

	/** Loads the mod and starts the game once per JVM; later calls return the same game. */
	public static synchronized Started start() {
		if (started != null)
			return started;
		try {
			List<Class<?>> classes = annotatedClasses();
			Class<?> modClass = null;
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class))
					modClass = c;
			if (modClass == null)
				throw new IllegalStateException("No @Mod class on the class path");
			modClass.getConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub != null && List.of(sub.value()).contains(DIST))
					sub.bus().bus().register(Class.forName(c.getName(), true, c.getClassLoader()));
			}
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (ForgeRegistry<?> r : ForgeRegistry.ALL)
				modBus.post(new RegisterEvent(r.getRegistryKey()));
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new RegisterKeyMappingsEvent());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			MinecraftServer server = new MinecraftServer();
			ServerLifecycleHooks.setCurrentServer(server);
			ServerPlayer player = server.addPlayer("Dev");
			Minecraft client = Minecraft.m_91087_();
			client.f_91073_ = new ClientLevel(server.m_129783_().m_46472_(), 0);
			client.f_91074_ = new LocalPlayer(client.f_91073_, player.m_36316_());
			started = new Started(server, server.m_129783_(), player);
			return started;
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	/** The classes under the class path's directories that carry @Mod or @Mod.EventBusSubscriber (read from the class file, not loaded). */
	private static List<Class<?>> annotatedClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		List<Class<?>> out = new ArrayList<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Enumeration<URL> roots = loader.getResources("");
		while (roots.hasMoreElements()) {
			URL url = roots.nextElement();
			if (!url.getProtocol().equals("file"))
				continue;
			Path root = Paths.get(url.toURI());
			List<Path> files;
			try (Stream<Path> s = Files.walk(root)) {
				files = s.filter(p -> p.toString().endsWith(".class")).sorted().toList();
			}
			for (Path p : files) {
				String bytes = new String(Files.readAllBytes(p), StandardCharsets.ISO_8859_1);
				if (bytes.contains("Lnet/minecraftforge/fml/common/Mod;") || bytes.contains("Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;")) {
					String name = root.relativize(p).toString().replace('/', '.').replace('\\', '.');
					out.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
				}
			}
		}
		return out;
	}
}
