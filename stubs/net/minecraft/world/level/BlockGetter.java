// Stand-in for the host (Minecraft and NeoForge).
package net.minecraft.world.level;

public interface BlockGetter {
}
