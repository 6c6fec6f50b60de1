/*
 * Raw material item with default properties and no added behaviour.
 */
package net.mcreator.smoroxpackassets.item;

import net.minecraft.world.item.Item;

public class SmoriumRawItem extends Item {
	public SmoriumRawItem() {
		super(new Item.Properties());
	}
}
