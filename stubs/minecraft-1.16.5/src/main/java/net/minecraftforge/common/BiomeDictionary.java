// Stand-in for net.minecraftforge.common.BiomeDictionary (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<RegistryKey<Biome>, Set<Type>> TYPES = new HashMap<>();

	/**
	 * Takes any key here, while Forge's addTypes rejects a biome missing from its biome registry.
	 */
	public static void addTypes(RegistryKey<Biome> biome, Type... types) {
		TYPES.computeIfAbsent(biome, b -> new LinkedHashSet<>()).addAll(Arrays.asList(types));
	}

	public static Set<Type> getTypes(RegistryKey<Biome> biome) {
		return Collections.unmodifiableSet(TYPES.getOrDefault(biome, Set.of()));
	}

	public static final class Type {
		private static final Map<String, Type> BY_NAME = new HashMap<>();
		public static final Type OCEAN = getType("OCEAN");
		public static final Type PLAINS = getType("PLAINS");
		public static final Type SNOWY = getType("SNOWY");
		private final String name;

		private Type(String name) {
			this.name = name;
		}

		public static Type getType(String name) {
			return BY_NAME.computeIfAbsent(name.toUpperCase(Locale.ROOT), Type::new);
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
