/*
 * Defines a full-cube block with no overrides; its constructor properties are all it sets.
 */
package net.mcreator.cityroads.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Road block painted all blue.
 */
public class BlueBlock extends Block {

	public BlueBlock() {
		// Blue map color, stone sounds, destroy time 1 and explosion resistance 10; any tool rule
		// is absent.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLUE).sound(SoundType.STONE).strength(1f, 10f));
	}

}
