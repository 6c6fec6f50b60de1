// Stand-in for Minecraft's rarity.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * No EPIC here, unlike Minecraft.
	 */
	COMMON, UNCOMMON, RARE
}
