package net.mcreator.cityroads.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Concrete road block with a yellow line along one side.
 */
public class YellowLineSideBlock extends Block {

	/**
	 * Gray map colour, stone sound, hardness 1 and blast resistance 10 as for concrete.
	 */
	public YellowLineSideBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).sound(SoundType.STONE).strength(1f, 10f));
	}

}
