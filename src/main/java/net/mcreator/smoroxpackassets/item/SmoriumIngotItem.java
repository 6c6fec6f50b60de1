/*
 * Crafting material item with default properties and no behaviour of its own.
 */
package net.mcreator.smoroxpackassets.item;

import net.minecraft.world.item.Item;

public class SmoriumIngotItem extends Item {
	public SmoriumIngotItem() {
		super(new Item.Properties());
	}
}
