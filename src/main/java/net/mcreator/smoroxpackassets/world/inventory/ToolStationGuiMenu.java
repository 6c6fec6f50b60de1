/*
 * Container menu with no slots whose type is read from TOOL_STATION_GUI, so the menu register must
 * be attached before any instance is built.
 */
package net.mcreator.smoroxpackassets.world.inventory;

import net.mcreator.smoroxpackassets.init.SmoroxPackAssetsModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ToolStationGuiMenu extends AbstractContainerMenu {
	public ToolStationGuiMenu(int id, Inventory inventory) {
		super(SmoroxPackAssetsModMenus.TOOL_STATION_GUI.get(), id);
	}
}
