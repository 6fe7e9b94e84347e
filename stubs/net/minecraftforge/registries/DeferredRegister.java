// Stand-in for the host's deferred register (not the real class; see README).
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

/** Collects a mod's entries and registers them, in order, when the bus posts their registry's registration. */
public class DeferredRegister<T> {
	private final Registry<T> registry;
	private final String modid;
	private final Map<String, RegistryObject<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(Registry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(Registry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String modid) {
		return new DeferredRegister<>(Registry.of(key), modid);
	}

	/**
	 * Still accepts entries after the registration event fires, where Forge throws.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		if (entries.putIfAbsent(name, object) != null)
			throw new IllegalArgumentException("Duplicate registration " + name);
		return object;
	}

	/**
	 * A second call adds another listener; Forge throws instead.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistryKey().equals(registry.key()))
				entries.values().forEach(object -> object.fill(registry));
		});
	}
}
