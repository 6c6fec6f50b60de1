/*
 * Item with no behaviour of its own that stacks to 16 rather than the default 64 and shows rare
 * rarity.
 */
package net.mcreator.smoroxpackassets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SmoriumToolUpgradeItem extends Item {
	public SmoriumToolUpgradeItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.RARE));
	}
}
