/*
 * Defines a full-cube block with no overrides; constructor properties are all it configures.
 */
package net.mcreator.cityroads.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Green road block with a white semi line.
 */
public class WhiteLineSemiOnGreenBlock extends Block {

	public WhiteLineSemiOnGreenBlock() {
		// Green map color, stone sounds, destroy time 1 and explosion resistance 10; no
		// correct-tool requirement is set.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).sound(SoundType.STONE).strength(1f, 10f));
	}

}
