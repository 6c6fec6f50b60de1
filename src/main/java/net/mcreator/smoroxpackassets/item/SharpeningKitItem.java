/*
 * Item with no behaviour of its own that stacks to 16 and shows uncommon rarity.
 */
package net.mcreator.smoroxpackassets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SharpeningKitItem extends Item {
	public SharpeningKitItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.UNCOMMON));
	}
}
