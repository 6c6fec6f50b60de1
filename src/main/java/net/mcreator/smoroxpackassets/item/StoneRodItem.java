/*
 * Simple item using default properties; it adds no behaviour of its own.
 */
package net.mcreator.smoroxpackassets.item;

import net.minecraft.world.item.Item;

public class StoneRodItem extends Item {
	public StoneRodItem() {
		super(new Item.Properties());
	}
}
