/*
 * Defines stairs whose shape and facing states come from StairBlock; this class supplies only
 * construction arguments.
 */
package net.mcreator.cityroads.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Concrete stairs.
 */
public class ConcreteStairsBlock extends StairBlock {

	public ConcreteStairsBlock() {
		// Stone's default state is the base state StairBlock keeps; own properties are gray map
		// color, stone sounds, strength 1, resistance 10.
		super(Blocks.STONE.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).sound(SoundType.STONE).strength(1f, 10f));
	}

}
