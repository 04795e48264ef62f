// Stand-in for Forge 47's DeferredRegister: queues a mod's entries and registers them, in order, when their registry's RegisterEvent comes.
package net.minecraftforge.registries;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String modid;
	private final Set<ResourceLocation> ids = new HashSet<>();
	private final Map<RegistryObject<T>, Supplier<? extends T>> suppliers = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String modid) {
		this.registryKey = registryKey;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(registry.getRegistryKey(), modid);
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String modid) {
		return new DeferredRegister<>(registryKey, modid);
	}

	/**
	 * Entries are still accepted after their RegisterEvent has fired, which Forge's
	 * DeferredRegister rejects with an exception.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		ResourceLocation id = new ResourceLocation(modid, name);
		if (!ids.add(id)) {
			throw new IllegalArgumentException("Duplicate registration " + id);
		}
		RegistryObject<T> object = new RegistryObject<>(id);
		suppliers.put(object, supplier);
		return object;
	}

	public void register(IEventBus bus) {
		// A listener is added on every call, while Forge's DeferredRegister throws when registered
		// to a second event bus.
		bus.addListener(RegisterEvent.class, this::addEntries);
	}

	private void addEntries(RegisterEvent event) {
		if (event.getRegistryKey() != registryKey) {
			return;
		}
		ForgeRegistry<T> registry = event.getForgeRegistry();
		suppliers.forEach((object, supplier) -> {
			object.value = supplier.get();
			registry.register(object.getId(), object.value);
		});
	}
}
