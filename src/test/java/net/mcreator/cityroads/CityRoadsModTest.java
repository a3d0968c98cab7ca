/*
 * Runs the mod's registration once and checks the result. It checks which blocks and items exist
 * and in what order, and that each block has its own class and its own BlockItem. It also checks
 * that the mod id agrees across the annotation, every id and the TOML file. For the creative tabs,
 * it checks that they form one fixed chain with translated titles and list every item but one
 * exactly once. The three static maps are filled in load and then only read by both tests.
 */
package net.mcreator.cityroads;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.mcreator.cityroads.block.WhiteCrosswalkBlock;
import net.mcreator.cityroads.block.WhiteLineDotted2Block;
import net.mcreator.cityroads.block.YellowLineDotted2Block;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.IronBarsBlock;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod as the host does: a bus, the mod's constructor, then the block, item and tab registry events. */
class CityRoadsModTest {
	/**
	 * Each map keeps registration order, because getEntries hands back the event's LinkedHashMap;
	 * the assertions on first, last and per-position ids depend on that.
	 */
	static Map<ResourceLocation, Block> blocks;
	static Map<ResourceLocation, Item> items;
	static Map<ResourceLocation, CreativeModeTab> tabs;

	@BeforeAll
	static void load() {
		IEventBus bus = BusBuilder.builder().build();
		// Posting only after the constructor lets any listeners it adds to the bus answer the
		// events.
		new CityRoadsMod(bus);
		// Blocks are posted before items because DeferredHolder.get throws until its block event
		// has run, so items built from blocks need their blocks bound first.
		blocks = bus.post(new RegisterEvent<>(Registries.BLOCK)).getEntries();
		items = bus.post(new RegisterEvent<>(Registries.ITEM)).getEntries();
		tabs = bus.post(new RegisterEvent<>(Registries.CREATIVE_MODE_TAB)).getEntries();
	}

	static Block block(String path) {
		return blocks.get(new ResourceLocation("city_roads", path));
	}

	@Test
	void registersEveryBlockFromItsOwnClassWithItsItem() throws Exception {
		List<String> ids = blocks.keySet().stream().map(ResourceLocation::toString).toList();
		// 68 ids, with colors first and electric_car last, pins the registration order at both
		// ends.
		assertEquals(68, ids.size());
		assertEquals("city_roads:colors", ids.get(0));
		assertEquals("city_roads:electric_car", ids.get(67));
		// A distinct-class count equal to the block count means no two blocks share a class.
		assertEquals(68, blocks.values().stream().map(Object::getClass).distinct().count());
		// These ids do not match their class names, so the id-to-class mapping is pinned
		// explicitly.
		assertInstanceOf(WhiteCrosswalkBlock.class, block("white_line_wide"));
		assertInstanceOf(WhiteLineDotted2Block.class, block("white_line_dotted"));
		assertInstanceOf(YellowLineDotted2Block.class, block("yellow_line_dotted"));
		// List equality compares position by position, so items must be registered under the same
		// ids and in the same order as blocks.
		assertEquals(List.copyOf(blocks.keySet()), List.copyOf(items.keySet()));
		blocks.forEach((id, block) -> {
			assertInstanceOf(BlockItem.class, items.get(id), id.toString());
			// asItem finds the BlockItem only because the BlockItem constructor recorded it; a
			// block with no item gives air and fails here.
			assertSame(items.get(id), block.asItem(), id.toString());
		});
		for (String barrier : List.of("white_barrier", "red_barrier")) {
			IronBarsBlock bars = assertInstanceOf(IronBarsBlock.class, block(barrier));
			// The base getLightBlock returns 15 for every block, so 0 shows that each barrier's
			// class overrides it.
			assertEquals(0, bars.getLightBlock(bars.defaultBlockState(), null, new BlockPos(0, 0, 0)));
		}

		String modId = CityRoadsMod.class.getAnnotation(Mod.class).value();
		assertEquals("city_roads", modId);
		// Every block, item and tab id must sit under the namespace read from the Mod annotation.
		assertTrue(Stream.of(blocks, items, tabs).flatMap(map -> map.keySet().stream()).allMatch(id -> id.namespace().equals(modId)));
		// getResourceAsStream returns null when the file is missing, which fails the test with a
		// NullPointerException.
		String toml = new String(getClass().getResourceAsStream("/META-INF/neoforge.mods.toml").readAllBytes(), UTF_8);
		assertTrue(toml.contains("modId=\"" + modId + "\""));
	}

	@Test
	void chainsSixTitledTabsOverEveryItemButColors() throws Exception {
		List<ResourceLocation> ids = List.copyOf(tabs.keySet());
		assertEquals(List.of("roads_others", "white_painted", "roads_yellow", "roads_blue", "green_painted", "light_blue_painted"),
				ids.stream().map(ResourceLocation::getPath).toList());
		JsonObject titles;
		try (InputStreamReader reader = new InputStreamReader(getClass().getResourceAsStream("/assets/city_roads/lang/en_us.json"), UTF_8)) {
			titles = JsonParser.parseReader(reader).getAsJsonObject();
		}
		List<Item> listed = new ArrayList<>();
		for (int i = 0; i < ids.size(); i++) {
			CreativeModeTab tab = tabs.get(ids.get(i));
			// Each tab must name exactly the previous one as its predecessor, so the six form one
			// chain starting at roads_others.
			assertEquals(i == 0 ? List.of() : List.of(ids.get(i - 1)), tab.getTabsBefore());
			String key = tab.getDisplayName().key();
			assertEquals("item_group.city_roads." + ids.get(i).getPath(), key);
			assertTrue(titles.has(key), key);
			// buildContents already throws on air or on a repeat within one tab; the HashSet check
			// below catches repeats across tabs.
			listed.addAll(tab.buildContents());
		}
		// 67 of the 68 items are listed, with no repeats.
		assertEquals(67, listed.size());
		assertEquals(67, new HashSet<>(listed).size());
		Item colors = block("colors").asItem();
		assertFalse(listed.contains(colors));
		// colors appears in no tab, yet it supplies the first tab's icon.
		assertSame(colors, tabs.get(ids.get(0)).getIconItem().getItem());
	}
}
