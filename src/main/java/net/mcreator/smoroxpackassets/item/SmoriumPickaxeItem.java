package net.mcreator.smoroxpackassets.item;

import net.minecraft.world.item.Item;

/**
 * Smorium pickaxe is a tool and stacks to one.
 */
public class SmoriumPickaxeItem extends Item {
	public SmoriumPickaxeItem() {
		// Only the stack size is set; rarity stays at the default.
		super(new Item.Properties().stacksTo(1));
	}
}
