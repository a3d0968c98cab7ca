/*
 * Defines a full-cube block whose only settings are its constructor properties.
 */
package net.mcreator.cityroads.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Road block painted all white.
 */
public class WhiteBlock extends Block {

	public WhiteBlock() {
		// SNOW gives a white map color; stone sounds, destroy time 1 and explosion resistance 10
		// complete it.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SNOW).sound(SoundType.STONE).strength(1f, 10f));
	}

}
