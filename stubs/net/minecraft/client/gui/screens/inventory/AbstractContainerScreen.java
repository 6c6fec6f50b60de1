// Stand-in for Minecraft's container screen; nothing is drawn.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	/**
	 * Ignores all arguments, unlike Minecraft, which keeps menu, inventory and title.
	 */
	protected AbstractContainerScreen(T menu, Inventory inventory, Component title) {
	}
}
