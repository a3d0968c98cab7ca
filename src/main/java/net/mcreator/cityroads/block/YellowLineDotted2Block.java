package net.mcreator.cityroads.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Concrete road block with a dotted yellow line, registered under the id yellow_line_dotted.
 */
public class YellowLineDotted2Block extends Block {

	/**
	 * Gray map colour like the solid yellow line; registered as yellow_line_dotted despite the
	 * class name.
	 */
	public YellowLineDotted2Block() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).sound(SoundType.STONE).strength(1f, 10f));
	}

}
