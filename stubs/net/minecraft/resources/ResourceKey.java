// Stand-in for the host (Minecraft and NeoForge).
package net.minecraft.resources;

/** Names a registry; T is the type of its entries. */
public record ResourceKey<T>(ResourceLocation location) {
}
