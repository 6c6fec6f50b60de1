/*
 * Menu type register for namespace smorox_pack_assets with one entry, tool_station_gui, whose
 * factory is ToolStationGuiMenu's (id, inventory) constructor.
 */
package net.mcreator.smoroxpackassets.init;

import net.mcreator.smoroxpackassets.world.inventory.ToolStationGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SmoroxPackAssetsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "smorox_pack_assets");
	/**
	 * The holder stays empty until REGISTRY is attached to a bus, so get() fails before then.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ToolStationGuiMenu>> TOOL_STATION_GUI = REGISTRY.register("tool_station_gui", () -> new MenuType<>(ToolStationGuiMenu::new));
}
