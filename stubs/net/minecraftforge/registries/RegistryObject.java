// Stand-in for the host's deferred registry handle (not the real class; see README).
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}

	/**
	 * Creates and registers the value itself, unlike Forge, where DeferredRegister registers it.
	 */
	void fill(Registry<? super T> registry) {
		value = supplier.get();
		registry.register(id, value);
	}
}
