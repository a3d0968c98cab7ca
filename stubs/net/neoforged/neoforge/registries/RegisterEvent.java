// Stand-in for the host (Minecraft and NeoForge).
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

/** Posted once for each registry; the registers for its key hand it their entries, in order. */
public class RegisterEvent<T> extends Event {
	private final ResourceKey<T> registryKey;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public RegisterEvent(ResourceKey<T> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<T> getRegistryKey() {
		return registryKey;
	}

	public void register(ResourceLocation id, T value) {
		entries.put(id, value);
	}

	public Map<ResourceLocation, T> getEntries() {
		return entries;
	}
}
