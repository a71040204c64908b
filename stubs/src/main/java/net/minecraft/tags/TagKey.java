// Stand-in for Minecraft's TagKey: a named set of registry entries, read from the tag files of the mod's data pack.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Map<String, Set<ResourceLocation>> CONTENTS = new HashMap<>();
	private static final Pattern ENTRY = Pattern.compile("\"(#?[a-z0-9_.-]+:[a-z0-9_./-]+)\"");

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	public boolean contains(T value) {
		ResourceLocation id = ForgeRegistries.get(registry).getKey(value);
		return id != null && entries(registry.location().m_135815_() + "s", location).contains(id);
	}

	/** The ids listed in data/<namespace>/tags/<folder>/<path>.json, with the entries of the tags it names. */
	private static Set<ResourceLocation> entries(String folder, ResourceLocation tag) {
		String file = "data/" + tag.m_135827_() + "/tags/" + folder + "/" + tag.m_135815_() + ".json";
		Set<ResourceLocation> cached = CONTENTS.get(file);
		if (cached != null)
			return cached;
		Set<ResourceLocation> ids = new HashSet<>();
		// Cached before reading, so a tag that names itself ends the recursion; such a cycle, or a
		// missing file, gives a partial or empty set here, where Minecraft fails to load the tag.
		CONTENTS.put(file, ids);
		try (InputStream in = ModLoader.openData(file)) {
			if (in != null) {
				Matcher entry = ENTRY.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				while (entry.find()) {
					String name = entry.group(1);
					if (name.startsWith("#"))
						ids.addAll(entries(folder, new ResourceLocation(name.substring(1))));
					else
						ids.add(new ResourceLocation(name));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return ids;
	}
}
