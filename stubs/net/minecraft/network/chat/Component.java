// Stand-in for the host (Minecraft and NeoForge).
package net.minecraft.network.chat;

/** A text shown to the player, given by its translation key. */
public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}
}
