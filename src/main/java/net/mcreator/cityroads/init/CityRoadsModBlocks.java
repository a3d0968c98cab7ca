/*
 * Declares the blocks of the city_roads namespace as lazily created registry entries. Each static
 * field pairs a registry path with the no-argument constructor of a block class. The shared
 * REGISTRY collects those pairs and, once it is attached to the mod event bus, builds each block
 * while the game's block registry is being filled. Other code reaches the blocks through the
 * DeferredBlock handles stored here. A handle's get() only returns an instance after that
 * registration has run; before then the entry is still unbound.
 */
package net.mcreator.cityroads.init;

import net.mcreator.cityroads.block.BikeBlock;
import net.mcreator.cityroads.block.BikeOnGreenBlock;
import net.mcreator.cityroads.block.BlueBlock;
import net.mcreator.cityroads.block.BlueLineBlock;
import net.mcreator.cityroads.block.BlueLineSemiBlock;
import net.mcreator.cityroads.block.BlueLineSide2Block;
import net.mcreator.cityroads.block.BlueLineSideBlock;
import net.mcreator.cityroads.block.BlueLineTurnBlock;
import net.mcreator.cityroads.block.BlueLinesCrossBlock;
import net.mcreator.cityroads.block.BlueLinesTBlock;
import net.mcreator.cityroads.block.ConcreteBlock;
import net.mcreator.cityroads.block.ConcreteColorsBlock;
import net.mcreator.cityroads.block.ConcreteSlabBlock;
import net.mcreator.cityroads.block.ConcreteStairsBlock;
import net.mcreator.cityroads.block.ElectricCarBlock;
import net.mcreator.cityroads.block.GreenBlock;
import net.mcreator.cityroads.block.HandicapBlock;
import net.mcreator.cityroads.block.HandicapOnLightBlueBlock;
import net.mcreator.cityroads.block.LightBlueBlock;
import net.mcreator.cityroads.block.NoParkingBlock;
import net.mcreator.cityroads.block.RedBarrierBlock;
import net.mcreator.cityroads.block.RedBarrierFenceBlock;
import net.mcreator.cityroads.block.SpeedLimit10Block;
import net.mcreator.cityroads.block.SpeedLimit20Block;
import net.mcreator.cityroads.block.SpeedLimit30Block;
import net.mcreator.cityroads.block.SpeedLimit50Block;
import net.mcreator.cityroads.block.WhiteBarrierBlock;
import net.mcreator.cityroads.block.WhiteBarrierFenceBlock;
import net.mcreator.cityroads.block.WhiteBlock;
import net.mcreator.cityroads.block.WhiteCheckeredBlock;
import net.mcreator.cityroads.block.WhiteCrosswalkBlock;
import net.mcreator.cityroads.block.WhiteLineBlock;
import net.mcreator.cityroads.block.WhiteLineDiagonalBlock;
import net.mcreator.cityroads.block.WhiteLineDotted2Block;
import net.mcreator.cityroads.block.WhiteLineDoubleBlock;
import net.mcreator.cityroads.block.WhiteLineOnGreenBlock;
import net.mcreator.cityroads.block.WhiteLineOnGreenSideBlock;
import net.mcreator.cityroads.block.WhiteLineOnLightBlueBlock;
import net.mcreator.cityroads.block.WhiteLineOnLightBlueSideBlock;
import net.mcreator.cityroads.block.WhiteLineSemiBlock;
import net.mcreator.cityroads.block.WhiteLineSemiOnGreenBlock;
import net.mcreator.cityroads.block.WhiteLineSide2Block;
import net.mcreator.cityroads.block.WhiteLineSideBlock;
import net.mcreator.cityroads.block.WhiteLineTurnBlock;
import net.mcreator.cityroads.block.WhiteLinesCrossBlock;
import net.mcreator.cityroads.block.WhiteLinesTBlock;
import net.mcreator.cityroads.block.WhiteSemiBlock;
import net.mcreator.cityroads.block.WhiteTriangleLargeBlock;
import net.mcreator.cityroads.block.WhiteTriangleMediumBlock;
import net.mcreator.cityroads.block.WhiteTriangleMediumOnGreenBlock;
import net.mcreator.cityroads.block.WhiteTriangleSmallBlock;
import net.mcreator.cityroads.block.YellowBlock;
import net.mcreator.cityroads.block.YellowCheckeredBlock;
import net.mcreator.cityroads.block.YellowCrosswalkBlock;
import net.mcreator.cityroads.block.YellowLineBlock;
import net.mcreator.cityroads.block.YellowLineDiagonalBlock;
import net.mcreator.cityroads.block.YellowLineDotted2Block;
import net.mcreator.cityroads.block.YellowLineDoubleBlock;
import net.mcreator.cityroads.block.YellowLineSemiBlock;
import net.mcreator.cityroads.block.YellowLineSide2Block;
import net.mcreator.cityroads.block.YellowLineSideBlock;
import net.mcreator.cityroads.block.YellowLineTurnBlock;
import net.mcreator.cityroads.block.YellowLinesCrossBlock;
import net.mcreator.cityroads.block.YellowLinesTBlock;
import net.mcreator.cityroads.block.YellowSemiBlock;
import net.mcreator.cityroads.block.YellowTriangleLargeBlock;
import net.mcreator.cityroads.block.YellowTriangleMediumBlock;
import net.mcreator.cityroads.block.YellowTriangleSmallBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. The class matters for its fields and for the order in which they are
 * initialised, never for instances.
 */
public class CityRoadsModBlocks {
	/**
	 * The namespace "city_roads" becomes the first half of every id below; for example, WHITE_LINE
	 * resolves to "city_roads:white_line". This field must come before all the others because
	 * static initialisers run from top to bottom. If it were moved lower, the register calls above
	 * it would find REGISTRY still null and class loading would fail with a NullPointerException.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("city_roads");
	/**
	 * The path is "colors" while the class is ConcreteColorsBlock. Worlds store the string, not
	 * the class name. Renaming the class is therefore harmless, but changing the path leaves
	 * blocks already placed under the old id without a match.
	 */
	public static final DeferredBlock<Block> COLORS = REGISTRY.register("colors", ConcreteColorsBlock::new);
	public static final DeferredBlock<Block> CONCRETE = REGISTRY.register("concrete", ConcreteBlock::new);
	/**
	 * Each register call only records the supplier and returns a handle at once. WhiteBlock's
	 * constructor runs later, when the registry is filled, not when this class loads.
	 */
	public static final DeferredBlock<Block> WHITE = REGISTRY.register("white", WhiteBlock::new);
	public static final DeferredBlock<Block> WHITE_SEMI = REGISTRY.register("white_semi", WhiteSemiBlock::new);
	public static final DeferredBlock<Block> WHITE_LINE = REGISTRY.register("white_line", WhiteLineBlock::new);
	public static final DeferredBlock<Block> WHITE_LINE_DOUBLE = REGISTRY.register("white_line_double", WhiteLineDoubleBlock::new);
	public static final DeferredBlock<Block> WHITE_LINE_TURN = REGISTRY.register("white_line_turn", WhiteLineTurnBlock::new);
	public static final DeferredBlock<Block> WHITE_LINES_CROSS = REGISTRY.register("white_lines_cross", WhiteLinesCrossBlock::new);
	public static final DeferredBlock<Block> WHITE_LINES_T = REGISTRY.register("white_lines_t", WhiteLinesTBlock::new);
	public static final DeferredBlock<Block> WHITE_LINE_SIDE = REGISTRY.register("white_line_side", WhiteLineSideBlock::new);
	public static final DeferredBlock<Block> WHITE_LINE_DIAGONAL = REGISTRY.register("white_line_diagonal", WhiteLineDiagonalBlock::new);
	public static final DeferredBlock<Block> WHITE_CHECKERED = REGISTRY.register("white_checkered", WhiteCheckeredBlock::new);
	/**
	 * Paths must keep to the resource-location alphabet of lowercase letters, digits and _ . - /.
	 * "white_triangle_large" fits; an uppercase letter in it would make building the id throw.
	 */
	public static final DeferredBlock<Block> WHITE_TRIANGLE_LARGE = REGISTRY.register("white_triangle_large",
			WhiteTriangleLargeBlock::new);
	public static final DeferredBlock<Block> WHITE_TRIANGLE_MEDIUM = REGISTRY.register("white_triangle_medium",
			WhiteTriangleMediumBlock::new);
	public static final DeferredBlock<Block> WHITE_TRIANGLE_SMALL = REGISTRY.register("white_triangle_small",
			WhiteTriangleSmallBlock::new);
	public static final DeferredBlock<Block> WHITE_LINE_SEMI = REGISTRY.register("white_line_semi", WhiteLineSemiBlock::new);
	/**
	 * The path "white_line_wide" is built from WhiteCrosswalkBlock. Blockstates, models and loot
	 * tables looked up under white_line_wide therefore apply to instances of that class.
	 */
	public static final DeferredBlock<Block> WHITE_LINE_WIDE = REGISTRY.register("white_line_wide", WhiteCrosswalkBlock::new);
	/**
	 * Field order only decides initialisation order. Ids come from the strings, so moving YELLOW
	 * or BLUE elsewhere in the list changes no saved block.
	 */
	public static final DeferredBlock<Block> YELLOW = REGISTRY.register("yellow", YellowBlock::new);
	public static final DeferredBlock<Block> BLUE = REGISTRY.register("blue", BlueBlock::new);
	public static final DeferredBlock<Block> YELLOW_SEMI = REGISTRY.register("yellow_semi", YellowSemiBlock::new);
	public static final DeferredBlock<Block> YELLOW_LINE = REGISTRY.register("yellow_line", YellowLineBlock::new);
	/**
	 * Like every other field, this handle is typed DeferredBlock<Block>. Callers see only the
	 * Block API unless they cast the result of get() to YellowLineDoubleBlock.
	 */
	public static final DeferredBlock<Block> YELLOW_LINE_DOUBLE = REGISTRY.register("yellow_line_double", YellowLineDoubleBlock::new);
	public static final DeferredBlock<Block> YELLOW_LINE_TURN = REGISTRY.register("yellow_line_turn", YellowLineTurnBlock::new);
	public static final DeferredBlock<Block> YELLOW_LINES_CROSS = REGISTRY.register("yellow_lines_cross", YellowLinesCrossBlock::new);
	public static final DeferredBlock<Block> YELLOW_LINES_T = REGISTRY.register("yellow_lines_t", YellowLinesTBlock::new);
	public static final DeferredBlock<Block> YELLOW_LINE_SIDE = REGISTRY.register("yellow_line_side", YellowLineSideBlock::new);
	public static final DeferredBlock<Block> YELLOW_LINE_DIAGONAL = REGISTRY.register("yellow_line_diagonal", YellowLineDiagonalBlock::new);
	public static final DeferredBlock<Block> YELLOW_CHECKERED = REGISTRY.register("yellow_checkered", YellowCheckeredBlock::new);
	public static final DeferredBlock<Block> YELLOW_TRIANGLE_LARGE = REGISTRY.register("yellow_triangle_large",
			YellowTriangleLargeBlock::new);
	public static final DeferredBlock<Block> YELLOW_TRIANGLE_MEDIUM = REGISTRY.register("yellow_triangle_medium",
			YellowTriangleMediumBlock::new);
	public static final DeferredBlock<Block> YELLOW_TRIANGLE_SMALL = REGISTRY.register("yellow_triangle_small",
			YellowTriangleSmallBlock::new);
	public static final DeferredBlock<Block> YELLOW_LINE_SEMI = REGISTRY.register("yellow_line_semi", YellowLineSemiBlock::new);
	/**
	 * The yellow counterpart of WHITE_LINE_WIDE uses a path that matches its class,
	 * yellow_crosswalk. The two colours are therefore looked up under differently shaped names.
	 */
	public static final DeferredBlock<Block> YELLOW_CROSSWALK = REGISTRY.register("yellow_crosswalk", YellowCrosswalkBlock::new);
	public static final DeferredBlock<Block> BLUE_LINE = REGISTRY.register("blue_line", BlueLineBlock::new);
	public static final DeferredBlock<Block> BLUE_LINE_TURN = REGISTRY.register("blue_line_turn", BlueLineTurnBlock::new);
	public static final DeferredBlock<Block> BLUE_LINES_CROSS = REGISTRY.register("blue_lines_cross", BlueLinesCrossBlock::new);
	public static final DeferredBlock<Block> BLUE_LINES_T = REGISTRY.register("blue_lines_t", BlueLinesTBlock::new);
	public static final DeferredBlock<Block> BLUE_LINE_SEMI = REGISTRY.register("blue_line_semi", BlueLineSemiBlock::new);
	/**
	 * Because the handle is typed to Block, any code that needs methods specific to
	 * ConcreteSlabBlock or ConcreteStairsBlock must cast what get() returns.
	 */
	public static final DeferredBlock<Block> CONCRETE_SLAB = REGISTRY.register("concrete_slab", ConcreteSlabBlock::new);
	public static final DeferredBlock<Block> CONCRETE_STAIRS = REGISTRY.register("concrete_stairs", ConcreteStairsBlock::new);
	public static final DeferredBlock<Block> WHITE_LINE_SIDE_2 = REGISTRY.register("white_line_side_2", WhiteLineSide2Block::new);
	/**
	 * The path "white_line_dotted" has no "2" even though the class is WhiteLineDotted2Block.
	 * Resources follow the path, so files must be named white_line_dotted.
	 */
	public static final DeferredBlock<Block> WHITE_LINE_DOTTED = REGISTRY.register("white_line_dotted", WhiteLineDotted2Block::new);
	public static final DeferredBlock<Block> BLUE_LINE_SIDE = REGISTRY.register("blue_line_side", BlueLineSideBlock::new);
	public static final DeferredBlock<Block> BLUE_LINE_SIDE_2 = REGISTRY.register("blue_line_side_2", BlueLineSide2Block::new);
	public static final DeferredBlock<Block> YELLOW_LINE_SIDE_2 = REGISTRY.register("yellow_line_side_2", YellowLineSide2Block::new);
	/**
	 * Same pattern as the white dotted line: class WhiteLineDotted2Block's yellow twin is stored
	 * under "yellow_line_dotted".
	 */
	public static final DeferredBlock<Block> YELLOW_LINE_DOTTED = REGISTRY.register("yellow_line_dotted", YellowLineDotted2Block::new);
	/**
	 * Each speed value has its own class and path. Adding another value needs a new class, or an
	 * existing one, and a path not used anywhere in this list. A repeated path makes the register
	 * refuse the second entry.
	 */
	public static final DeferredBlock<Block> SPEED_LIMIT_10 = REGISTRY.register("speed_limit_10", SpeedLimit10Block::new);
	public static final DeferredBlock<Block> SPEED_LIMIT_20 = REGISTRY.register("speed_limit_20", SpeedLimit20Block::new);
	public static final DeferredBlock<Block> SPEED_LIMIT_30 = REGISTRY.register("speed_limit_30", SpeedLimit30Block::new);
	public static final DeferredBlock<Block> SPEED_LIMIT_50 = REGISTRY.register("speed_limit_50", SpeedLimit50Block::new);
	public static final DeferredBlock<Block> NO_PARKING = REGISTRY.register("no_parking", NoParkingBlock::new);
	/**
	 * WhiteBarrierBlock and RedBarrierBlock each have a no-argument constructor, which is what
	 * lets the plain constructor references here serve as suppliers.
	 */
	public static final DeferredBlock<Block> WHITE_BARRIER = REGISTRY.register("white_barrier", WhiteBarrierBlock::new);
	public static final DeferredBlock<Block> RED_BARRIER = REGISTRY.register("red_barrier", RedBarrierBlock::new);
	/**
	 * The fence variants are separate registrations from the barriers above. Each gets its own id,
	 * so placing or mining one never yields the other.
	 */
	public static final DeferredBlock<Block> WHITE_BARRIER_FENCE = REGISTRY.register("white_barrier_fence", WhiteBarrierFenceBlock::new);
	public static final DeferredBlock<Block> RED_BARRIER_FENCE = REGISTRY.register("red_barrier_fence", RedBarrierFenceBlock::new);
	public static final DeferredBlock<Block> BIKE = REGISTRY.register("bike", BikeBlock::new);
	public static final DeferredBlock<Block> HANDICAP = REGISTRY.register("handicap", HandicapBlock::new);
	public static final DeferredBlock<Block> GREEN = REGISTRY.register("green", GreenBlock::new);
	/**
	 * The "_on_green" entries are distinct ids with their own classes. They share nothing with
	 * GREEN through this register.
	 */
	public static final DeferredBlock<Block> BIKE_ON_GREEN = REGISTRY.register("bike_on_green", BikeOnGreenBlock::new);
	public static final DeferredBlock<Block> WHITE_LINE_ON_GREEN_SIDE = REGISTRY.register("white_line_on_green_side", WhiteLineOnGreenSideBlock::new);
	public static final DeferredBlock<Block> WHITE_LINE_ON_GREEN = REGISTRY.register("white_line_on_green", WhiteLineOnGreenBlock::new);
	public static final DeferredBlock<Block> WHITE_LINE_SEMI_ON_GREEN = REGISTRY.register("white_line_semi_on_green", WhiteLineSemiOnGreenBlock::new);
	public static final DeferredBlock<Block> WHITE_TRIANGLE_MEDIUM_ON_GREEN = REGISTRY.register("white_triangle_medium_on_green",
			WhiteTriangleMediumOnGreenBlock::new);
	/**
	 * This entry appears before LIGHT_BLUE. Nothing here links the two, and each handle is
	 * resolved on its own when registration runs.
	 */
	public static final DeferredBlock<Block> HANDICAP_ON_LIGHT_BLUE = REGISTRY.register("handicap_on_light_blue", HandicapOnLightBlueBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE = REGISTRY.register("light_blue", LightBlueBlock::new);
	public static final DeferredBlock<Block> WHITE_LINE_ON_LIGHT_BLUE = REGISTRY.register("white_line_on_light_blue",
			WhiteLineOnLightBlueBlock::new);
	public static final DeferredBlock<Block> WHITE_LINE_ON_LIGHT_BLUE_SIDE = REGISTRY.register("white_line_on_light_blue_side",
			WhiteLineOnLightBlueSideBlock::new);
	/**
	 * New entries can go anywhere below REGISTRY. Existing path strings should stay unchanged so
	 * that blocks in saved worlds still resolve.
	 */
	public static final DeferredBlock<Block> ELECTRIC_CAR = REGISTRY.register("electric_car", ElectricCarBlock::new);

}
