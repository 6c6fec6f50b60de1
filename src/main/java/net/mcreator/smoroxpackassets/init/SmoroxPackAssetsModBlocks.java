/*
 * Declares the mod's blocks in a deferred block register under the smorox_pack_assets namespace.
 * Each handle builds its block lazily through the given constructor, so get() on a handle only
 * works once block registration has run.
 */
package net.mcreator.smoroxpackassets.init;

import net.mcreator.smoroxpackassets.block.SmoriumDeepslateOreBlock;
import net.mcreator.smoroxpackassets.block.SmoriumOreBlock;
import net.mcreator.smoroxpackassets.block.ToolStationBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SmoroxPackAssetsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("smorox_pack_assets");
	/**
	 * These string ids are reused as item ids by the items register's block helper, so renaming
	 * one renames the matching block item too.
	 */
	public static final DeferredBlock<Block> TOOL_STATION = REGISTRY.register("tool_station", ToolStationBlock::new);
	public static final DeferredBlock<Block> SMORIUM_ORE = REGISTRY.register("smorium_ore", SmoriumOreBlock::new);
	public static final DeferredBlock<Block> SMORIUM_DEEPSLATE_ORE = REGISTRY.register("smorium_deepslate_ore", SmoriumDeepslateOreBlock::new);
}
