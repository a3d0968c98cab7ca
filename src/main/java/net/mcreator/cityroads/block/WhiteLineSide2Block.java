package net.mcreator.cityroads.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Concrete road block with a white line along the other side.
 */
public class WhiteLineSide2Block extends Block {

	/**
	 * Same properties as WhiteLineSideBlock; the two differ only as separate block types.
	 */
	public WhiteLineSide2Block() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).sound(SoundType.STONE).strength(1f, 10f));
	}

}
