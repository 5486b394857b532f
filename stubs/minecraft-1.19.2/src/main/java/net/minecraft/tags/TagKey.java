// Stand-in for net.minecraft.tags.TagKey: the entries are read from data/<namespace>/tags/<kind>/<path>.json on the class path.
package net.minecraft.tags;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/** True when the tag (with the tags it names, "#ns:tag") lists the id. */
	public boolean contains(ResourceLocation id) {
		return id != null && entries(kind(), location, new HashSet<>()).contains(id);
	}

	private String kind() {
		String path = registry.m_135782_().m_135815_();
		return path.startsWith("worldgen/") ? path : path + "s";
	}

	private static Set<ResourceLocation> entries(String kind, ResourceLocation tag, Set<ResourceLocation> seen) {
		if (!seen.add(tag))
			return Collections.emptySet();
		Set<ResourceLocation> out = new HashSet<>();
		try {
			var urls = TagKey.class.getClassLoader().getResources("data/" + tag.m_135827_() + "/tags/" + kind + "/" + tag.m_135815_() + ".json");
			while (urls.hasMoreElements()) {
				URL url = urls.nextElement();
				try (InputStream in = url.openStream()) {
					for (JsonElement e : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values")) {
						// All files found are merged; "replace": true is ignored, unlike data pack
						// loading.
						String v = e.isJsonObject() ? e.getAsJsonObject().get("id").getAsString() : e.getAsString();
						if (v.startsWith("#"))
							out.addAll(entries(kind, new ResourceLocation(v.substring(1)), seen));
						else
							out.add(new ResourceLocation(v));
					}
				}
			}
		} catch (java.io.IOException e) {
			throw new RuntimeException(e);
		}
		return out;
	}
}
