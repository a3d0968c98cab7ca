package net.mcreator.cityroads.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Concrete road block with a dotted white line, registered under the id white_line_dotted.
 */
public class WhiteLineDotted2Block extends Block {

	/**
	 * Gray map colour like the solid white line; registered as white_line_dotted despite the class
	 * name.
	 */
	public WhiteLineDotted2Block() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).sound(SoundType.STONE).strength(1f, 10f));
	}

}
