/*
 * Defines a full-cube block whose behaviour is only the property set given to Block.
 */
package net.mcreator.cityroads.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Road block painted all yellow.
 */
public class YellowBlock extends Block {

	public YellowBlock() {
		// Yellow map color, stone sounds, destroy time 1 and explosion resistance 10; no
		// correct-tool requirement is set.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).sound(SoundType.STONE).strength(1f, 10f));
	}

}
