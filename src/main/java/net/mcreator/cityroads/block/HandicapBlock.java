/*
 * Defines a full-cube block whose behaviour is just the property set its constructor passes.
 */
package net.mcreator.cityroads.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Concrete road block marked with a handicap symbol.
 */
public class HandicapBlock extends Block {

	public HandicapBlock() {
		// Gray map color, stone sounds, destroy time 1 and explosion resistance 10; no
		// correct-tool rule is set.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).sound(SoundType.STONE).strength(1f, 10f));
	}

}
