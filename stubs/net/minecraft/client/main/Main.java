// Stand-in for the game's client start: loads the mod on a real NeoForge event bus and shows what it registers.
package net.minecraft.client.main;

import java.util.List;
import java.util.function.Function;
import net.mcreator.smoroxpackassets.SmoroxPackAssetsMod;
import net.mcreator.smoroxpackassets.client.gui.ToolStationGuiScreen;
import net.mcreator.smoroxpackassets.init.SmoroxPackAssetsModScreens;
import net.mcreator.smoroxpackassets.init.SmoroxPackAssetsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Main {
	/**
	 * Minecraft's client start parses these arguments and launches the game. This one never reads
	 * args, so the test can pass null.
	 */
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		new SmoroxPackAssetsMod(bus);
		bus.register(SmoroxPackAssetsModTabs.class);
		bus.register(SmoroxPackAssetsModScreens.class); // as a client
		RegisterMenuScreensEvent screens = bus.post(new RegisterMenuScreensEvent());
		Function<Object, String> name = value -> DeferredRegister.REGISTERED.get(value).getPath();
		for (Object value : DeferredRegister.REGISTERED.keySet())
			if (value instanceof CreativeModeTab tab)
				System.out.println("tab " + tab.title.key() + " icon " + name.apply(tab.icon.get().item()) + ": "
						+ tab.getDisplayItems().stream().map(item -> name.apply(item) + " x" + item.properties.maxStackSize + " " + item.properties.rarity).toList());
		for (String key : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS))
			System.out.println(key + " + " + bus.post(new BuildCreativeModeTabContentsEvent(key)).items.stream().map(name).toList());
		screens.screens.forEach((type, constructor) -> {
			Inventory inventory = new Inventory();
			Object screen = constructor.create(type.create(1, inventory), inventory, Component.translatable(name.apply(type)));
			System.out.println(name.apply(type) + " opens " + screen.getClass().getSimpleName());
			((SmoroxPackAssetsModScreens.ScreenAccessor) screen).updateMenuState(0, "name", "Smorium");
			System.out.println("screen holds " + ((ToolStationGuiScreen) screen).menuState);
		});
	}
}
