// Stand-in for net.minecraftforge.registries.ForgeRegistries (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.Feature;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ForgeRegistries {
	/** Every registry, in the order the loader posts their registry events: blocks and items first. */
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	// The names given here are not Forge's registry names, which are vanilla ids such as
	// minecraft:block, minecraft:item and minecraft:entity_type.
	public static final IForgeRegistry<Block> BLOCKS = add("blocks", Block.class);
	public static final IForgeRegistry<Item> ITEMS = add("items", Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = add("entities", (Class) EntityType.class);
	public static final IForgeRegistry<Biome> BIOMES = add("biomes", Biome.class);
	public static final IForgeRegistry<Effect> POTIONS = add("potions", Effect.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = add("sound_events", SoundEvent.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = add("features", (Class) Feature.class);
	public static final IForgeRegistry<ContainerType<?>> CONTAINERS = add("containers", (Class) ContainerType.class);

	private static <V extends IForgeRegistryEntry<V>> IForgeRegistry<V> add(String name, Class<V> type) {
		ForgeRegistry<V> r = new ForgeRegistry<>(name, type);
		ALL.add(r);
		return r;
	}
}
