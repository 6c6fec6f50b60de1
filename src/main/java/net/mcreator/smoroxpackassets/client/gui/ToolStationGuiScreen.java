/*
 * Client screen for the tool station menu. Beyond the base container screen, it only records
 * values pushed through ScreenAccessor.updateMenuState in its public menuState map.
 */
package net.mcreator.smoroxpackassets.client.gui;

import java.util.HashMap;
import java.util.Map;
import net.mcreator.smoroxpackassets.init.SmoroxPackAssetsModScreens;
import net.mcreator.smoroxpackassets.world.inventory.ToolStationGuiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ToolStationGuiScreen extends AbstractContainerScreen<ToolStationGuiMenu> implements SmoroxPackAssetsModScreens.ScreenAccessor {
	/** States pushed by menu code. */
	public final Map<String, Object> menuState = new HashMap<>();

	public ToolStationGuiScreen(ToolStationGuiMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The key joins the type and the name, so updateMenuState(0, "name", "Smorium") stores
		// "0:name" -> "Smorium". A later push for the same type and name overwrites the earlier
		// value.
		menuState.put(elementType + ":" + name, elementState);
	}
}
