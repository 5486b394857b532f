// Stand-in for net.minecraft.util.registry.WorldGenRegistries (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.util.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistries;

public class WorldGenRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> field_243653_e = new Registry<>();
	/** The biome registry, backed by Forge's biome registry as in Forge. */
	public static final Registry<Biome> field_243657_i = new Registry<>() {
		@Override
		protected void put(ResourceLocation name, Biome value) {
			ForgeRegistries.BIOMES.register(value.setRegistryName(name));
		}

		@Override
		public ResourceLocation func_177774_c(Biome value) {
			return ForgeRegistries.BIOMES.getKey(value);
		}

		@Override
		public Biome getValue(ResourceLocation name) {
			return ForgeRegistries.BIOMES.getValue(name);
		}
	};
}
