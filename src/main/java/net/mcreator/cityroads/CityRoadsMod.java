package net.mcreator.cityroads;

import net.mcreator.cityroads.init.CityRoadsModBlocks;
import net.mcreator.cityroads.init.CityRoadsModItems;
import net.mcreator.cityroads.init.CityRoadsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's entry point: the host constructs it with the mod event bus, on which it registers the
 * blocks, items and creative tabs.
 */
@Mod("city_roads")
public class CityRoadsMod {

	public CityRoadsMod(IEventBus modEventBus) {
		// Each call hooks a deferred register onto the mod bus; a register left unhooked never
		// gets its entries created.
		CityRoadsModBlocks.REGISTRY.register(modEventBus);
		CityRoadsModItems.REGISTRY.register(modEventBus);
		CityRoadsModTabs.REGISTRY.register(modEventBus);
	}

}
