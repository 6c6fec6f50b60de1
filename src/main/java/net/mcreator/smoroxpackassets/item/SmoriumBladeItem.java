package net.mcreator.smoroxpackassets.item;

import net.minecraft.world.item.Item;

/**
 * Smorium blade is a tool and stacks to one.
 */
public class SmoriumBladeItem extends Item {
	public SmoriumBladeItem() {
		// Only the stack size is set; rarity stays at the default.
		super(new Item.Properties().stacksTo(1));
	}
}
