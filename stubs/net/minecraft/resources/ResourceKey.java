// Stand-in for Minecraft, not the real game.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> KEYS = new ConcurrentHashMap<>();
	private final String id;

	private ResourceKey(String id) {
		this.id = id;
	}

	/**
	 * Takes one id string, unlike Minecraft's registry-plus-location pair.
	 */
	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> create(String id) {
		return (ResourceKey<T>) KEYS.computeIfAbsent(id, ResourceKey::new);
	}

	@Override
	public String toString() {
		return id;
	}
}
