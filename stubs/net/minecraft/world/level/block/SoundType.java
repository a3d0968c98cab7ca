// Stand-in for the host (Minecraft and NeoForge).
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, METAL
}
