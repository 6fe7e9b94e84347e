// Stand-in for the host's registry (not the real class; see README).
package net.minecraft.core;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** One registry per key: its entries by id, in the order they were registered. */
public class Registry<T> {
	private static final Map<ResourceKey<?>, Registry<?>> REGISTRIES = new HashMap<>();
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	private final ResourceKey<? extends Registry<T>> key;

	private Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	public static <T> Registry<T> of(ResourceKey<? extends Registry<T>> key) {
		return (Registry<T>) REGISTRIES.computeIfAbsent(key, k -> new Registry<>(key));
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public void register(ResourceLocation id, T value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
	}

	public T getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public ResourceLocation getKey(T value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Collection<T> getValues() {
		return entries.values();
	}

	public Holder<T> m_246971_(ResourceKey<T> entryKey) {
		// Missing entries throw NullPointerException here; the game's registry throws
		// IllegalStateException.
		T value = Objects.requireNonNull(entries.get(entryKey.location()), () -> "Missing " + entryKey.location() + " in " + key.location());
		return () -> value;
	}
}
