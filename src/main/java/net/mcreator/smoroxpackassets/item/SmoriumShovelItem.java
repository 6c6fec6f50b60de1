package net.mcreator.smoroxpackassets.item;

import net.minecraft.world.item.Item;

/**
 * Smorium shovel is a tool and stacks to one.
 */
public class SmoriumShovelItem extends Item {
	public SmoriumShovelItem() {
		// Only the stack size is set; rarity stays at the default.
		super(new Item.Properties().stacksTo(1));
	}
}
