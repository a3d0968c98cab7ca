/*
 * A red barrier that connects to its neighbours the way iron bars do and lets light through
 * undimmed.
 */
package net.mcreator.cityroads.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class RedBarrierBlock extends IronBarsBlock {

	public RedBarrierBlock() {
		// Hardness 1 and blast resistance 10; when it is broken without the correct tool, nothing
		// drops.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).sound(SoundType.METAL).strength(1f, 10f).requiresCorrectToolForDrops());
	}

	@Override

	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

}
