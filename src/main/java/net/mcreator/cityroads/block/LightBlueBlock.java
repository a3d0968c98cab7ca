/*
 * Defines a full-cube block with no overrides; its constructor properties are everything it sets.
 */
package net.mcreator.cityroads.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Road block painted all light blue.
 */
public class LightBlueBlock extends Block {

	public LightBlueBlock() {
		// Light blue map color, stone sounds, destroy time 1 and explosion resistance 10; no
		// correct-tool rule.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_BLUE).sound(SoundType.STONE).strength(1f, 10f));
	}

}
