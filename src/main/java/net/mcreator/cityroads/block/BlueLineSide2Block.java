package net.mcreator.cityroads.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Concrete road block with a blue line along the other side.
 */
public class BlueLineSide2Block extends Block {

	/**
	 * Same properties as BlueLineSideBlock; the two differ only as separate block types.
	 */
	public BlueLineSide2Block() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).sound(SoundType.STONE).strength(1f, 10f));
	}

}
