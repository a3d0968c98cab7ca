/*
 * Defines a full-cube block with no overrides; only its constructor properties are configured.
 */
package net.mcreator.cityroads.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Green road block with a white line.
 */
public class WhiteLineOnGreenBlock extends Block {

	public WhiteLineOnGreenBlock() {
		// Green map color, stone sounds, destroy time 1 and explosion resistance 10; no
		// correct-tool rule is set.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).sound(SoundType.STONE).strength(1f, 10f));
	}

}
