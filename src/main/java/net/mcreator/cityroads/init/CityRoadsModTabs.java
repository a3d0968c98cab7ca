/*
 * Registers the mod's creative inventory tabs and fills each one with road blocks grouped by paint
 * colour or kind. DeferredRegister calls a supplier for each tab during creative-tab registration.
 * The supplier sets a translated title, an icon and a displayItems callback, and then links the
 * tab to the one before it. Tab contents are not stored: the callback adds each block's item in
 * the order written, and that is the order players see. Blocks come from CityRoadsModBlocks and
 * become items through asItem(), so each one needs the BlockItem made in CityRoadsModItems.
 */
package net.mcreator.cityroads.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Six tabs form a chain, each placed after the one before through withTabsBefore: roads_others,
 * white_painted, roads_yellow, roads_blue, green_painted, light_blue_painted. Reordering the
 * fields breaks the forward references. Each title key needs an entry in the language files, or
 * the raw key is shown.
 */
public class CityRoadsModTabs {
	/**
	 * This uses the same city_roads namespace as the item register, so tab ids such as
	 * city_roads:roads_others sit beside the item ids. Like any DeferredRegister, it creates
	 * nothing until it is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "city_roads");
	/**
	 * This tab has no withTabsBefore call, which makes it the head of the chain the later tabs
	 * hang from. Its icon is built on demand from the COLORS block. The icon is chosen apart from
	 * the list, so it need not be one of the items accepted below.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ROADS_OTHERS = REGISTRY.register("roads_others",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.city_roads.roads_others")).icon(() -> new ItemStack(CityRoadsModBlocks.COLORS.get())).displayItems((parameters, tabData) -> {
				// The parameters argument (enabled features, operator permission, lookup provider)
				// is ignored, so every player sees the same list. asItem() returns the item tied
				// to the block, and a block with no item would give air.
				tabData.accept(CityRoadsModBlocks.CONCRETE.get().asItem());
				tabData.accept(CityRoadsModBlocks.CONCRETE_SLAB.get().asItem());
				tabData.accept(CityRoadsModBlocks.CONCRETE_STAIRS.get().asItem());
				tabData.accept(CityRoadsModBlocks.NO_PARKING.get().asItem());
				tabData.accept(CityRoadsModBlocks.SPEED_LIMIT_10.get().asItem());
				tabData.accept(CityRoadsModBlocks.SPEED_LIMIT_20.get().asItem());
				tabData.accept(CityRoadsModBlocks.SPEED_LIMIT_30.get().asItem());
				tabData.accept(CityRoadsModBlocks.SPEED_LIMIT_50.get().asItem());
				tabData.accept(CityRoadsModBlocks.WHITE_BARRIER.get().asItem());
				tabData.accept(CityRoadsModBlocks.RED_BARRIER.get().asItem());
				tabData.accept(CityRoadsModBlocks.WHITE_BARRIER_FENCE.get().asItem());
				tabData.accept(CityRoadsModBlocks.RED_BARRIER_FENCE.get().asItem());
				tabData.accept(CityRoadsModBlocks.BIKE.get().asItem());
				tabData.accept(CityRoadsModBlocks.HANDICAP.get().asItem());
				tabData.accept(CityRoadsModBlocks.ELECTRIC_CAR.get().asItem());
			}).build());
	/**
	 * withTabsBefore reads ROADS_OTHERS.getId(), a key fixed when that holder was created. So the
	 * ordering can be set without the ROADS_OTHERS tab itself having been built yet.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WHITE_PAINTED = REGISTRY.register("white_painted",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.city_roads.white_painted")).icon(() -> new ItemStack(CityRoadsModBlocks.WHITE_LINE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(CityRoadsModBlocks.WHITE.get().asItem());
				tabData.accept(CityRoadsModBlocks.WHITE_SEMI.get().asItem());
				tabData.accept(CityRoadsModBlocks.WHITE_LINE.get().asItem());
				tabData.accept(CityRoadsModBlocks.WHITE_LINE_DOUBLE.get().asItem());
				tabData.accept(CityRoadsModBlocks.WHITE_LINE_TURN.get().asItem());
				tabData.accept(CityRoadsModBlocks.WHITE_LINES_CROSS.get().asItem());
				tabData.accept(CityRoadsModBlocks.WHITE_LINES_T.get().asItem());
				tabData.accept(CityRoadsModBlocks.WHITE_LINE_SIDE.get().asItem());
				// WHITE_LINE_SIDE_2 sits right after WHITE_LINE_SIDE here, although the items
				// class declares it much later. Tab order follows these accept calls, not the
				// field order in other classes.
				tabData.accept(CityRoadsModBlocks.WHITE_LINE_SIDE_2.get().asItem());
				tabData.accept(CityRoadsModBlocks.WHITE_LINE_DIAGONAL.get().asItem());
				tabData.accept(CityRoadsModBlocks.WHITE_CHECKERED.get().asItem());
				tabData.accept(CityRoadsModBlocks.WHITE_TRIANGLE_LARGE.get().asItem());
				tabData.accept(CityRoadsModBlocks.WHITE_TRIANGLE_MEDIUM.get().asItem());
				tabData.accept(CityRoadsModBlocks.WHITE_TRIANGLE_SMALL.get().asItem());
				tabData.accept(CityRoadsModBlocks.WHITE_LINE_SEMI.get().asItem());
				tabData.accept(CityRoadsModBlocks.WHITE_LINE_WIDE.get().asItem());
				tabData.accept(CityRoadsModBlocks.WHITE_LINE_DOTTED.get().asItem());
			}).withTabsBefore(ROADS_OTHERS.getId()).build());
	/**
	 * This mirrors the white tab almost line for line, with YELLOW_CROSSWALK where the white set
	 * has a wide line. Each list is written out by hand, so a new block has to be added to its
	 * colour's tab here to show up.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ROADS_YELLOW = REGISTRY.register("roads_yellow",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.city_roads.roads_yellow")).icon(() -> new ItemStack(CityRoadsModBlocks.YELLOW_LINE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(CityRoadsModBlocks.YELLOW.get().asItem());
				tabData.accept(CityRoadsModBlocks.YELLOW_SEMI.get().asItem());
				tabData.accept(CityRoadsModBlocks.YELLOW_LINE.get().asItem());
				tabData.accept(CityRoadsModBlocks.YELLOW_LINE_DOUBLE.get().asItem());
				tabData.accept(CityRoadsModBlocks.YELLOW_LINE_TURN.get().asItem());
				tabData.accept(CityRoadsModBlocks.YELLOW_LINES_CROSS.get().asItem());
				tabData.accept(CityRoadsModBlocks.YELLOW_LINES_T.get().asItem());
				tabData.accept(CityRoadsModBlocks.YELLOW_LINE_SIDE.get().asItem());
				tabData.accept(CityRoadsModBlocks.YELLOW_LINE_SIDE_2.get().asItem());
				tabData.accept(CityRoadsModBlocks.YELLOW_LINE_DIAGONAL.get().asItem());
				tabData.accept(CityRoadsModBlocks.YELLOW_CHECKERED.get().asItem());
				tabData.accept(CityRoadsModBlocks.YELLOW_TRIANGLE_LARGE.get().asItem());
				tabData.accept(CityRoadsModBlocks.YELLOW_TRIANGLE_MEDIUM.get().asItem());
				tabData.accept(CityRoadsModBlocks.YELLOW_TRIANGLE_SMALL.get().asItem());
				tabData.accept(CityRoadsModBlocks.YELLOW_LINE_SEMI.get().asItem());
				tabData.accept(CityRoadsModBlocks.YELLOW_CROSSWALK.get().asItem());
				tabData.accept(CityRoadsModBlocks.YELLOW_LINE_DOTTED.get().asItem());
			}).withTabsBefore(WHITE_PAINTED.getId()).build());
	/**
	 * Only these eight blue blocks are offered, starting with plain BLUE before its line variants.
	 * A new blue block must be added here to appear in any tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ROADS_BLUE = REGISTRY.register("roads_blue",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.city_roads.roads_blue")).icon(() -> new ItemStack(CityRoadsModBlocks.BLUE_LINE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(CityRoadsModBlocks.BLUE.get().asItem());
				tabData.accept(CityRoadsModBlocks.BLUE_LINE.get().asItem());
				tabData.accept(CityRoadsModBlocks.BLUE_LINE_TURN.get().asItem());
				tabData.accept(CityRoadsModBlocks.BLUE_LINES_CROSS.get().asItem());
				tabData.accept(CityRoadsModBlocks.BLUE_LINES_T.get().asItem());
				tabData.accept(CityRoadsModBlocks.BLUE_LINE_SEMI.get().asItem());
				tabData.accept(CityRoadsModBlocks.BLUE_LINE_SIDE.get().asItem());
				tabData.accept(CityRoadsModBlocks.BLUE_LINE_SIDE_2.get().asItem());
			}).withTabsBefore(ROADS_YELLOW.getId()).build());
	/**
	 * The icon is WHITE_LINE_SEMI_ON_GREEN, not the plain GREEN block. Changing or removing that
	 * block therefore affects how the tab looks as well as what it holds.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GREEN_PAINTED = REGISTRY.register("green_painted",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.city_roads.green_painted")).icon(() -> new ItemStack(CityRoadsModBlocks.WHITE_LINE_SEMI_ON_GREEN.get())).displayItems((parameters, tabData) -> {
				tabData.accept(CityRoadsModBlocks.GREEN.get().asItem());
				tabData.accept(CityRoadsModBlocks.BIKE_ON_GREEN.get().asItem());
				tabData.accept(CityRoadsModBlocks.WHITE_LINE_ON_GREEN_SIDE.get().asItem());
				tabData.accept(CityRoadsModBlocks.WHITE_LINE_ON_GREEN.get().asItem());
				tabData.accept(CityRoadsModBlocks.WHITE_LINE_SEMI_ON_GREEN.get().asItem());
				tabData.accept(CityRoadsModBlocks.WHITE_TRIANGLE_MEDIUM_ON_GREEN.get().asItem());
			}).withTabsBefore(ROADS_BLUE.getId()).build());
	/**
	 * This is the last link of the chain. A tab added after it would pass
	 * LIGHT_BLUE_PAINTED.getId() to withTabsBefore and be declared below this field. The build()
	 * call that ends each supplier turns the builder into the tab object that the holder later
	 * returns.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LIGHT_BLUE_PAINTED = REGISTRY.register("light_blue_painted",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.city_roads.light_blue_painted")).icon(() -> new ItemStack(CityRoadsModBlocks.WHITE_LINE_ON_LIGHT_BLUE_SIDE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(CityRoadsModBlocks.HANDICAP_ON_LIGHT_BLUE.get().asItem());
				tabData.accept(CityRoadsModBlocks.LIGHT_BLUE.get().asItem());
				tabData.accept(CityRoadsModBlocks.WHITE_LINE_ON_LIGHT_BLUE.get().asItem());
				tabData.accept(CityRoadsModBlocks.WHITE_LINE_ON_LIGHT_BLUE_SIDE.get().asItem());
			}).withTabsBefore(GREEN_PAINTED.getId()).build());
}
