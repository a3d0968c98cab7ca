/*
 * Creates an inventory item for each road block so the blocks can be held, placed and listed in
 * creative tabs. Every public field passes a block holder from CityRoadsModBlocks to block(),
 * which queues a BlockItem on REGISTRY under the same path the block uses. Nothing is built when
 * the class loads. Each supplier runs only after REGISTRY has been attached to an event bus and
 * the item registry fires, and at that point it reads the finished block from its holder. The tab
 * lists in CityRoadsModTabs reach these items through each block's asItem(), so they rely on this
 * class.
 */
package net.mcreator.cityroads.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every member is static, and the fields exist so other code can fetch the registered items
 * through their DeferredItem holders.
 */
public class CityRoadsModItems {
	/**
	 * This must stay the first field. The static initializers below run top to bottom, and each
	 * one calls block(), which calls REGISTRY.register. Declared any later, this field would still
	 * be null at that point and class loading would fail with a NullPointerException. It uses the
	 * same namespace string as the tab register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("city_roads");
	/**
	 * Every field follows this pattern. Passing the holder, not the block, keeps the lookup lazy,
	 * because the block does not exist until block registration has run. A block with no line here
	 * gets no item, so its asItem() in the tab lists gives air.
	 */
	public static final DeferredItem<Item> COLORS = block(CityRoadsModBlocks.COLORS);
	public static final DeferredItem<Item> CONCRETE = block(CityRoadsModBlocks.CONCRETE);
	public static final DeferredItem<Item> WHITE = block(CityRoadsModBlocks.WHITE);
	public static final DeferredItem<Item> WHITE_SEMI = block(CityRoadsModBlocks.WHITE_SEMI);
	public static final DeferredItem<Item> WHITE_LINE = block(CityRoadsModBlocks.WHITE_LINE);
	public static final DeferredItem<Item> WHITE_LINE_DOUBLE = block(CityRoadsModBlocks.WHITE_LINE_DOUBLE);
	public static final DeferredItem<Item> WHITE_LINE_TURN = block(CityRoadsModBlocks.WHITE_LINE_TURN);
	public static final DeferredItem<Item> WHITE_LINES_CROSS = block(CityRoadsModBlocks.WHITE_LINES_CROSS);
	public static final DeferredItem<Item> WHITE_LINES_T = block(CityRoadsModBlocks.WHITE_LINES_T);
	public static final DeferredItem<Item> WHITE_LINE_SIDE = block(CityRoadsModBlocks.WHITE_LINE_SIDE);
	public static final DeferredItem<Item> WHITE_LINE_DIAGONAL = block(CityRoadsModBlocks.WHITE_LINE_DIAGONAL);
	public static final DeferredItem<Item> WHITE_CHECKERED = block(CityRoadsModBlocks.WHITE_CHECKERED);
	public static final DeferredItem<Item> WHITE_TRIANGLE_LARGE = block(CityRoadsModBlocks.WHITE_TRIANGLE_LARGE);
	public static final DeferredItem<Item> WHITE_TRIANGLE_MEDIUM = block(CityRoadsModBlocks.WHITE_TRIANGLE_MEDIUM);
	public static final DeferredItem<Item> WHITE_TRIANGLE_SMALL = block(CityRoadsModBlocks.WHITE_TRIANGLE_SMALL);
	public static final DeferredItem<Item> WHITE_LINE_SEMI = block(CityRoadsModBlocks.WHITE_LINE_SEMI);
	public static final DeferredItem<Item> WHITE_LINE_WIDE = block(CityRoadsModBlocks.WHITE_LINE_WIDE);
	public static final DeferredItem<Item> YELLOW = block(CityRoadsModBlocks.YELLOW);
	public static final DeferredItem<Item> BLUE = block(CityRoadsModBlocks.BLUE);
	public static final DeferredItem<Item> YELLOW_SEMI = block(CityRoadsModBlocks.YELLOW_SEMI);
	public static final DeferredItem<Item> YELLOW_LINE = block(CityRoadsModBlocks.YELLOW_LINE);
	public static final DeferredItem<Item> YELLOW_LINE_DOUBLE = block(CityRoadsModBlocks.YELLOW_LINE_DOUBLE);
	public static final DeferredItem<Item> YELLOW_LINE_TURN = block(CityRoadsModBlocks.YELLOW_LINE_TURN);
	public static final DeferredItem<Item> YELLOW_LINES_CROSS = block(CityRoadsModBlocks.YELLOW_LINES_CROSS);
	public static final DeferredItem<Item> YELLOW_LINES_T = block(CityRoadsModBlocks.YELLOW_LINES_T);
	public static final DeferredItem<Item> YELLOW_LINE_SIDE = block(CityRoadsModBlocks.YELLOW_LINE_SIDE);
	public static final DeferredItem<Item> YELLOW_LINE_DIAGONAL = block(CityRoadsModBlocks.YELLOW_LINE_DIAGONAL);
	public static final DeferredItem<Item> YELLOW_CHECKERED = block(CityRoadsModBlocks.YELLOW_CHECKERED);
	public static final DeferredItem<Item> YELLOW_TRIANGLE_LARGE = block(CityRoadsModBlocks.YELLOW_TRIANGLE_LARGE);
	public static final DeferredItem<Item> YELLOW_TRIANGLE_MEDIUM = block(CityRoadsModBlocks.YELLOW_TRIANGLE_MEDIUM);
	public static final DeferredItem<Item> YELLOW_TRIANGLE_SMALL = block(CityRoadsModBlocks.YELLOW_TRIANGLE_SMALL);
	public static final DeferredItem<Item> YELLOW_LINE_SEMI = block(CityRoadsModBlocks.YELLOW_LINE_SEMI);
	public static final DeferredItem<Item> YELLOW_CROSSWALK = block(CityRoadsModBlocks.YELLOW_CROSSWALK);
	public static final DeferredItem<Item> BLUE_LINE = block(CityRoadsModBlocks.BLUE_LINE);
	public static final DeferredItem<Item> BLUE_LINE_TURN = block(CityRoadsModBlocks.BLUE_LINE_TURN);
	public static final DeferredItem<Item> BLUE_LINES_CROSS = block(CityRoadsModBlocks.BLUE_LINES_CROSS);
	public static final DeferredItem<Item> BLUE_LINES_T = block(CityRoadsModBlocks.BLUE_LINES_T);
	public static final DeferredItem<Item> BLUE_LINE_SEMI = block(CityRoadsModBlocks.BLUE_LINE_SEMI);
	public static final DeferredItem<Item> CONCRETE_SLAB = block(CityRoadsModBlocks.CONCRETE_SLAB);
	public static final DeferredItem<Item> CONCRETE_STAIRS = block(CityRoadsModBlocks.CONCRETE_STAIRS);
	public static final DeferredItem<Item> WHITE_LINE_SIDE_2 = block(CityRoadsModBlocks.WHITE_LINE_SIDE_2);
	public static final DeferredItem<Item> WHITE_LINE_DOTTED = block(CityRoadsModBlocks.WHITE_LINE_DOTTED);
	public static final DeferredItem<Item> BLUE_LINE_SIDE = block(CityRoadsModBlocks.BLUE_LINE_SIDE);
	public static final DeferredItem<Item> BLUE_LINE_SIDE_2 = block(CityRoadsModBlocks.BLUE_LINE_SIDE_2);
	public static final DeferredItem<Item> YELLOW_LINE_SIDE_2 = block(CityRoadsModBlocks.YELLOW_LINE_SIDE_2);
	public static final DeferredItem<Item> YELLOW_LINE_DOTTED = block(CityRoadsModBlocks.YELLOW_LINE_DOTTED);
	/**
	 * The number in the field name does not feed the id. block() takes the id from the block
	 * holder, so this item is registered under whatever path CityRoadsModBlocks.SPEED_LIMIT_10 was
	 * given.
	 */
	public static final DeferredItem<Item> SPEED_LIMIT_10 = block(CityRoadsModBlocks.SPEED_LIMIT_10);
	public static final DeferredItem<Item> SPEED_LIMIT_20 = block(CityRoadsModBlocks.SPEED_LIMIT_20);
	public static final DeferredItem<Item> SPEED_LIMIT_30 = block(CityRoadsModBlocks.SPEED_LIMIT_30);
	public static final DeferredItem<Item> SPEED_LIMIT_50 = block(CityRoadsModBlocks.SPEED_LIMIT_50);
	public static final DeferredItem<Item> NO_PARKING = block(CityRoadsModBlocks.NO_PARKING);
	public static final DeferredItem<Item> WHITE_BARRIER = block(CityRoadsModBlocks.WHITE_BARRIER);
	public static final DeferredItem<Item> RED_BARRIER = block(CityRoadsModBlocks.RED_BARRIER);
	public static final DeferredItem<Item> WHITE_BARRIER_FENCE = block(CityRoadsModBlocks.WHITE_BARRIER_FENCE);
	public static final DeferredItem<Item> RED_BARRIER_FENCE = block(CityRoadsModBlocks.RED_BARRIER_FENCE);
	public static final DeferredItem<Item> BIKE = block(CityRoadsModBlocks.BIKE);
	public static final DeferredItem<Item> HANDICAP = block(CityRoadsModBlocks.HANDICAP);
	public static final DeferredItem<Item> GREEN = block(CityRoadsModBlocks.GREEN);
	public static final DeferredItem<Item> BIKE_ON_GREEN = block(CityRoadsModBlocks.BIKE_ON_GREEN);
	public static final DeferredItem<Item> WHITE_LINE_ON_GREEN_SIDE = block(CityRoadsModBlocks.WHITE_LINE_ON_GREEN_SIDE);
	public static final DeferredItem<Item> WHITE_LINE_ON_GREEN = block(CityRoadsModBlocks.WHITE_LINE_ON_GREEN);
	public static final DeferredItem<Item> WHITE_LINE_SEMI_ON_GREEN = block(CityRoadsModBlocks.WHITE_LINE_SEMI_ON_GREEN);
	public static final DeferredItem<Item> WHITE_TRIANGLE_MEDIUM_ON_GREEN = block(CityRoadsModBlocks.WHITE_TRIANGLE_MEDIUM_ON_GREEN);
	public static final DeferredItem<Item> HANDICAP_ON_LIGHT_BLUE = block(CityRoadsModBlocks.HANDICAP_ON_LIGHT_BLUE);
	public static final DeferredItem<Item> LIGHT_BLUE = block(CityRoadsModBlocks.LIGHT_BLUE);
	public static final DeferredItem<Item> WHITE_LINE_ON_LIGHT_BLUE = block(CityRoadsModBlocks.WHITE_LINE_ON_LIGHT_BLUE);
	public static final DeferredItem<Item> WHITE_LINE_ON_LIGHT_BLUE_SIDE = block(CityRoadsModBlocks.WHITE_LINE_ON_LIGHT_BLUE_SIDE);
	public static final DeferredItem<Item> ELECTRIC_CAR = block(CityRoadsModBlocks.ELECTRIC_CAR);

	/**
	 * The item id comes from the block's id with its namespace dropped, and REGISTRY supplies
	 * city_roads again. So a block city_roads:white_line would give an item city_roads:white_line.
	 * getId() is known as soon as the holder is created, which lets this work during static
	 * initialization before either registry has fired. Two blocks with the same path would
	 * register the same item name, and DeferredRegister rejects that.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// The lambda puts off block.get() until item registration, because the block holder is not
		// yet bound when this line runs. A fresh Item.Properties with nothing set gives the
		// BlockItem the default stack size of 64.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
