/*
 * A block type with default Block.Properties and no behaviour of its own.
 */
package net.mcreator.smoroxpackassets.block;

import net.minecraft.world.level.block.Block;

public class SmoriumDeepslateOreBlock extends Block {
	public SmoriumDeepslateOreBlock() {
		super(Block.Properties.of());
	}
}
