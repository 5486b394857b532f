// Stand-in loader part Host: hosts the mod as the stand-in of Forge 36 does.
package net.minecraftforge.standin;

import java.io.*;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import org.objectweb.asm.*;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;

/**
 * The stand-in loader and game: finds the @Mod class on the class path, loads it as Forge does on a client
 * (registries, @ObjectHolder fields, common and client setup), then starts a server with one world and one player.
 */
public class Host {
	/** What a started game hands back. */
	public record Game(MinecraftServer server, ServerWorld world, ServerPlayerEntity player, List<Object> mods) {
		public CommandSource console() {
			return new CommandSource(null, world, 4, true, System.out::println);
		}

		/** Runs one command line as the server console does, then ticks the server once. */
		public int run(String line) {
			int result = server.func_195571_aL().func_197059_a(console(), line);
			server.tick();
			return result;
		}
	}

	private record Holder(String owner, String field, ResourceLocation name) {
	}

	/**
	 * The side is fixed to the client, so subscribers limited to the dedicated server are never
	 * registered and the client events below always run.
	 */
	static final Dist DIST = Dist.CLIENT;
	private static final String MOD = Type.getDescriptor(Mod.class), HOLDER = Type.getDescriptor(ObjectHolder.class);
	private static Game game;

	/** Starts the game once per process (as Forge loads a mod once) and returns it. */
	public static synchronized Game start() throws Exception {
		if (game != null)
			return game;
		bootstrap();
		List<Object> mods = new ArrayList<>();
		List<Holder> holders = new ArrayList<>();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path root : roots()) {
			ModFileScanData scan = new ModFileScanData();
			Map<String, String> modClasses = new LinkedHashMap<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
					scanClass(p, scan, holders, modClasses);
			}
			for (Map.Entry<String, String> mod : modClasses.entrySet()) {
				ModList.get().addModFile(mod.getValue(), new ModFileInfo(new ModFile(scan)));
				// The namespace keeps the last loaded mod's id through every registry event below
				// until it is reset to minecraft after biome loading; Forge sets it to each
				// handling mod's id in turn.
				ForgeRegistryEntry.activeNamespace = mod.getValue();
				mods.add(Class.forName(mod.getKey()).getConstructor().newInstance());
				for (ModFileScanData.AnnotationData a : scan.getAnnotations()) {
					if (!a.getAnnotationType().getClassName().equals(Mod.EventBusSubscriber.class.getName()))
						continue;
					Class<?> c = Class.forName(a.getClassType().getClassName());
					Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
					// Forge also matches the annotation's modid against the mod; here every
					// subscriber class found under this root is registered again for each @Mod
					// class in it.
					if (Arrays.asList(s.value()).contains(DIST))
						(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
				}
			}
		}
		if (mods.isEmpty())
			throw new IllegalStateException("No @Mod class on the class path");
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			modBus.post(new RegistryEvent.Register<>(registry));
			fillHolders(registry, holders);
		}
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		if (DIST == Dist.CLIENT) {
			modBus.post(new ModelRegistryEvent());
			modBus.post(new FMLClientSetupEvent());
			RenderingRegistry.createRenderers(new EntityRendererManager());
		}
		MinecraftServer server = new MinecraftServer();
		ServerLifecycleHooks.setCurrentServer(server);
		for (Biome biome : ForgeRegistries.BIOMES) {
			BiomeGenerationSettingsBuilder gen = new BiomeGenerationSettingsBuilder(biome.generationSettings);
			MobSpawnInfoBuilder spawns = new MobSpawnInfoBuilder(biome.mobSpawnInfo);
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), gen, spawns));
			biome.generationSettings = gen.func_242508_a();
			biome.mobSpawnInfo = spawns.func_242577_b();
		}
		ForgeRegistryEntry.activeNamespace = "minecraft";
		ServerWorld world = server.getWorld(MinecraftServer.OVERWORLD);
		game = new Game(server, world, server.addPlayer("Player"), mods);
		Minecraft.func_71410_x().field_71439_g = game.player();
		return game;
	}

	/** The vanilla entries the stand-in has, registered before any mod's. */
	private static void bootstrap() throws IllegalAccessException {
		ForgeRegistries.ITEMS.register(Items.AIR);
		for (Field f : Blocks.class.getFields()) {
			Block block = (Block) f.get(null);
			ForgeRegistries.BLOCKS.register(block);
			if (block != Blocks.field_150350_a)
				ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
		}
		for (Field f : Items.class.getFields())
			if (f.get(null) != Items.AIR)
				ForgeRegistries.ITEMS.register((Item) f.get(null));
		for (Field f : Effects.class.getFields())
			ForgeRegistries.POTIONS.register((Effect) f.get(null));
		for (Field f : EntityType.class.getFields())
			if (f.getType() == EntityType.class)
				ForgeRegistries.ENTITIES.register((EntityType<?>) f.get(null));
	}

	private static List<Path> roots() throws IOException, java.net.URISyntaxException {
		List<Path> roots = new ArrayList<>();
		for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources("")))
			if (url.getProtocol().equals("file"))
				roots.add(Paths.get(url.toURI()));
		return roots;
	}

	private static void scanClass(Path file, ModFileScanData scan, List<Holder> holders, Map<String, String> modClasses) throws IOException {
		ClassReader reader = new ClassReader(Files.readAllBytes(file));
		String className = reader.getClassName().replace('/', '.');
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			@Override
			public AnnotationVisitor visitAnnotation(String desc, boolean visible) {
				Map<String, Object> values = new HashMap<>();
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(desc), Type.getObjectType(reader.getClassName()), className, values));
				return new AnnotationVisitor(Opcodes.ASM9) {
					@Override
					public void visit(String name, Object value) {
						values.put(name, value);
						if (desc.equals(MOD) && name.equals("value"))
							modClasses.put(className, (String) value);
					}
				};
			}

			@Override
			public FieldVisitor visitField(int access, String name, String fieldDesc, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String desc, boolean visible) {
						if (!desc.equals(HOLDER))
							return null;
						return new AnnotationVisitor(Opcodes.ASM9) {
							@Override
							public void visit(String key, Object v) {
								// Only field-level @ObjectHolder is read; Forge also honours the
								// annotation on a class, filling its public static final fields by
								// name.
								holders.add(new Holder(className, name, new ResourceLocation((String) v)));
							}
						};
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}

	/** Fills the @ObjectHolder fields whose type the registry serves (its type or a subclass), as Forge does after each registry event. */
	private static void fillHolders(ForgeRegistry<?> registry, List<Holder> holders) throws Exception {
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		for (Holder h : holders) {
			Field f = Class.forName(h.owner).getDeclaredField(h.field);
			if (!registry.getRegistrySuperType().isAssignableFrom(f.getType()))
				continue;
			Object value = registry.getValue(h.name);
			if (f.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), value);
		}
	}

	public static void main(String[] args) throws Exception {
		Game g = start();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println("Registered " + registry.getName() + ": " + registry.getKeys().size());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				g.run(line.trim());
		System.out.println("Stopping the server");
	}
}
