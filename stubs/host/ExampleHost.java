// Stand-in for the host (Minecraft and NeoForge): the example host, which loads the mod and prints what it registered.
package host;

import java.util.Map;
import net.mcreator.cityroads.CityRoadsMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ExampleHost {
	public static void main(String[] args) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		new CityRoadsMod(bus);
		Map<ResourceLocation, Block> blocks = bus.post(new RegisterEvent<>(Registries.BLOCK)).getEntries();
		Map<ResourceLocation, Item> items = bus.post(new RegisterEvent<>(Registries.ITEM)).getEntries();
		Map<ResourceLocation, CreativeModeTab> tabs = bus.post(new RegisterEvent<>(Registries.CREATIVE_MODE_TAB)).getEntries();
		System.out.println(blocks.size() + " blocks registered: " + blocks.keySet());
		System.out.println(items.size() + " items registered: " + items.keySet());
	}
}
