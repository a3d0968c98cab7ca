// Stand-in for the host (Minecraft and NeoForge): the example host, which loads the mod and prints what it registered.
package host;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.cityroads.CityRoadsMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ExampleHost {
	public static void main(String[] args) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		new CityRoadsMod(bus);
		// Only these three registries get an event here, blocks first; NeoForge fires
		// RegisterEvent for every registry.
		Map<ResourceLocation, Block> blocks = bus.post(new RegisterEvent<>(Registries.BLOCK)).getEntries();
		Map<ResourceLocation, Item> items = bus.post(new RegisterEvent<>(Registries.ITEM)).getEntries();
		Map<ResourceLocation, CreativeModeTab> tabs = bus.post(new RegisterEvent<>(Registries.CREATIVE_MODE_TAB)).getEntries();
		System.out.println(blocks.size() + " blocks registered: " + blocks.keySet());
		System.out.println(items.size() + " items registered: " + items.keySet());

		String lang = "/assets/" + CityRoadsMod.class.getAnnotation(Mod.class).value() + "/lang/en_us.json";
		JsonObject titles;
		try (Reader reader = new InputStreamReader(ExampleHost.class.getResourceAsStream(lang), StandardCharsets.UTF_8)) {
			titles = JsonParser.parseReader(reader).getAsJsonObject();
		}
		// A tab is shown once every tab it is placed after has been shown.
		List<ResourceLocation> order = new ArrayList<>();
		for (int pass = 0; pass < tabs.size(); pass++)
			tabs.forEach((id, tab) -> {
				if (!order.contains(id) && order.containsAll(tab.getTabsBefore()))
					order.add(id);
			});
		for (ResourceLocation id : order) {
			CreativeModeTab tab = tabs.get(id);
			String key = tab.getDisplayName().key();
			List<ResourceLocation> contents = tab.buildContents().stream().map(item -> idOf(items, item)).toList();
			System.out.println("tab " + id + " \"" + (titles.has(key) ? titles.get(key).getAsString() : key) + "\" icon "
					+ idOf(items, tab.getIconItem().getItem()) + ", " + contents.size() + " items: " + contents);
		}
	}

	private static ResourceLocation idOf(Map<ResourceLocation, Item> items, Item item) {
		return items.entrySet().stream().filter(entry -> entry.getValue() == item).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
