// Stand-in for the host (Minecraft and NeoForge).
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {
	}

	/** How much light the block stops, from 0 to 15; a full block stops all of it. */
	public int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) {
		// Always 15 here; Minecraft gives less for non-solid blocks.
		return 15;
	}

	/** Settings that only the game's world uses; the stand-in takes them and keeps none. */
	public static class Properties {
		public static Properties of() {
			return new Properties();
		}

		public Properties mapColor(MapColor mapColor) {
			return this;
		}

		public Properties sound(SoundType soundType) {
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			return this;
		}
	}
}
