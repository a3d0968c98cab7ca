/*
 * Defines a full-cube block with no overrides, configured only through its constructor properties.
 */
package net.mcreator.cityroads.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Plain concrete road block.
 */
public class ConcreteBlock extends Block {

	public ConcreteBlock() {
		// Gray map color, stone sounds, destroy time 1, explosion resistance 10; no correct-tool
		// requirement is set.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).sound(SoundType.STONE).strength(1f, 10f));
	}

}
