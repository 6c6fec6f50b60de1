package net.mcreator.smoroxpackassets.item;

import net.minecraft.world.item.Item;

/**
 * Smorium axe is a tool and stacks to one.
 */
public class SmoriumAxeItem extends Item {
	public SmoriumAxeItem() {
		// Only the stack size is set; rarity stays at the default.
		super(new Item.Properties().stacksTo(1));
	}
}
