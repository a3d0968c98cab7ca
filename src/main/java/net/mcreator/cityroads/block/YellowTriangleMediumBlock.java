/*
 * A Block subclass with only a constructor, whose properties match those of
 * YellowTriangleLargeBlock and YellowTriangleSmallBlock: gray map color, stone sounds, strength 1
 * and resistance 10.
 */
package net.mcreator.cityroads.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Concrete road block with a medium yellow triangle.
 */
public class YellowTriangleMediumBlock extends Block {

	public YellowTriangleMediumBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).sound(SoundType.STONE).strength(1f, 10f));
	}

}
