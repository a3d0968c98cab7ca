/*
 * Defines a full-cube block that adds nothing to Block beyond its constructor properties.
 */
package net.mcreator.cityroads.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Green road block marked with a bike symbol.
 */
public class BikeOnGreenBlock extends Block {

	public BikeOnGreenBlock() {
		// Green map color, stone sounds, destroy time 1, explosion resistance 10; no correct-tool
		// requirement is set.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).sound(SoundType.STONE).strength(1f, 10f));
	}

}
