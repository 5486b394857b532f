// Stand-in for net.minecraft.core.Registry: the keys of the registries the mod names, and entries kept by id.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<net.minecraft.world.entity.EntityType<?>>> f_122903_ = ResourceKey.m_135788_(new ResourceLocation("entity_type"));
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	/** Keeps the value under the id; a later value under the same id takes its place. */
	public <V extends T> Holder<V> put(String id, V value) {
		entries.put(new ResourceLocation(id), value);
		return Holder.m_205709_(value);
	}

	public T m_7745_(ResourceLocation id) {
		return entries.get(id);
	}
}
