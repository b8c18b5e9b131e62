// Stand-in for Minecraft: only the members this mod calls.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;

/** Keys are interned, so the same registry and location always give the same key. */
public final class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> KEYS = new ConcurrentHashMap<>();
	private final String name;

	private ResourceKey(String name) {
		this.name = name;
	}

	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return intern(registry.name + "/" + location);
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) {
		return intern("root/" + location);
	}

	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<T> intern(String name) {
		return (ResourceKey<T>) KEYS.computeIfAbsent(name, ResourceKey::new);
	}

	@Override
	public String toString() {
		return name;
	}
}
