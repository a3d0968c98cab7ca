package net.mcreator.cityroads.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Concrete block registered as colors; it is the icon of the roads_others tab and sits in no tab.
 */
public class ConcreteColorsBlock extends Block {

	/**
	 * Settings match ConcreteBlock; as a tab icon it is shown but not listed in any tab.
	 */
	public ConcreteColorsBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).sound(SoundType.STONE).strength(1f, 10f));
	}

}
