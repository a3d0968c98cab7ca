// Stand-in for the host (Minecraft and NeoForge).
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;

/** Names an entry at once; gives the entry only after its registry event has built it. */
public class DeferredHolder<R, T extends R> {
	private final ResourceLocation id;
	private T value;

	protected DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry entry not present yet: " + id);
		return value;
	}

	@SuppressWarnings("unchecked")
	R bind(R value) {
		this.value = (T) value;
		return value;
	}
}
