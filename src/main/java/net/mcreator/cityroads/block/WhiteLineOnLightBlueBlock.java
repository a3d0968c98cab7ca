/*
 * Defines a full-cube block that overrides nothing and only sets properties in its constructor.
 */
package net.mcreator.cityroads.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Light blue road block with a white line.
 */
public class WhiteLineOnLightBlueBlock extends Block {

	public WhiteLineOnLightBlueBlock() {
		// Light blue map color, stone sounds, destroy time 1, explosion resistance 10; no
		// correct-tool requirement is set.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_BLUE).sound(SoundType.STONE).strength(1f, 10f));
	}

}
