package net.mcreator.cityroads.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * White barrier that connects like a fence, with the settings of WhiteBarrierBlock.
 */
public class WhiteBarrierFenceBlock extends FenceBlock {

	/**
	 * Light gray map colour and metal sound; without the correct tool, breaking it yields no drop.
	 */
	public WhiteBarrierFenceBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).sound(SoundType.METAL).strength(1f, 10f).requiresCorrectToolForDrops());
	}

}
