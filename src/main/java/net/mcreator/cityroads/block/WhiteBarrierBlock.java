/*
 * The same barrier as the red one, but it shows light grey on maps; it joins neighbours like iron
 * bars.
 */
package net.mcreator.cityroads.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class WhiteBarrierBlock extends IronBarsBlock {

	public WhiteBarrierBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).sound(SoundType.METAL).strength(1f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * A light-block value of 0 means the block takes nothing off sky or block light passing
	 * through it.
	 */
	@Override

	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

}
