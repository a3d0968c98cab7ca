/*
 * Defines a slab whose top, bottom and double states come from SlabBlock; only properties are set
 * here.
 */
package net.mcreator.cityroads.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Concrete slab, half a block high.
 */
public class ConcreteSlabBlock extends SlabBlock {

	public ConcreteSlabBlock() {
		// Gray map color, stone sounds, destroy time 1 and explosion resistance 10, shared by
		// every slab state.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).sound(SoundType.STONE).strength(1f, 10f));
	}

}
