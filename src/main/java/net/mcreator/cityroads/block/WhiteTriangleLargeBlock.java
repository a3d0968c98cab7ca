/*
 * Defines a full-cube block with no overrides; size differences exist only in name and textures.
 */
package net.mcreator.cityroads.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Concrete road block with a large white triangle.
 */
public class WhiteTriangleLargeBlock extends Block {

	public WhiteTriangleLargeBlock() {
		// Gray map color, stone sounds, destroy time 1 and explosion resistance 10; no
		// correct-tool rule is set.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).sound(SoundType.STONE).strength(1f, 10f));
	}

}
