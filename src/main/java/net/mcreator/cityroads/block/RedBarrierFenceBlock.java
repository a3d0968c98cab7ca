package net.mcreator.cityroads.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Red barrier that connects like a fence, with the settings of RedBarrierBlock.
 */
public class RedBarrierFenceBlock extends FenceBlock {

	/**
	 * Metal sound and the correct-tool requirement set it apart from road blocks; broken with the
	 * wrong tool it drops nothing.
	 */
	public RedBarrierFenceBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).sound(SoundType.METAL).strength(1f, 10f).requiresCorrectToolForDrops());
	}

}
