// Stand-in for the host (Minecraft and NeoForge).
package net.minecraft.world.level.material;

public enum MapColor {
	SNOW, COLOR_GRAY, COLOR_LIGHT_GRAY, COLOR_RED, COLOR_YELLOW, COLOR_BLUE, COLOR_GREEN, COLOR_LIGHT_BLUE
}
