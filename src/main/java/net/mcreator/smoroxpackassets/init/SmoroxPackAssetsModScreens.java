/*
 * Client-only subscriber that binds the tool station menu type to its screen class, so opening
 * that menu on the client builds a ToolStationGuiScreen. It also declares a callback interface for
 * pushing named element state into a screen.
 */
package net.mcreator.smoroxpackassets.init;

import net.mcreator.smoroxpackassets.client.gui.ToolStationGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SmoroxPackAssetsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(SmoroxPackAssetsModMenus.TOOL_STATION_GUI.get(), ToolStationGuiScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
