// Stand-in for Forge's DeferredRegister: queues entries and builds each once when its registry's event fires.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String namespace;
	private final Map<ResourceLocation, RegistryObject<T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	/** Only queues the entry; its supplier runs when the registry event fires. */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		// Forge throws IllegalStateException here once the registry event has fired; this stub
		// keeps queueing.
		ResourceLocation id = new ResourceLocation(namespace, name);
		if (entries.containsKey(id))
			throw new IllegalArgumentException("Duplicate registration " + name);
		RegistryObject<T> object = new RegistryObject<>(id, supplier);
		entries.put(id, object);
		return object;
	}

	/**
	 * Calling this twice adds a second listener; Forge throws IllegalStateException instead.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistryKey() == registryKey)
				entries.forEach((id, object) -> {
					object.value = object.supplier.get();
					event.register(id, object.value);
				});
		});
	}
}
