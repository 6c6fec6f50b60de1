/*
 * Registers the mod's items in a deferred item register under the same namespace as the blocks.
 * Plain items come from their own constructors. The three block-backed entries go through the
 * block helper, which takes the id from the block handle and wraps the block in a BlockItem. The
 * helper reads SmoroxPackAssetsModBlocks handles while these static fields initialise, so that
 * class loads first. The blocks themselves are only resolved later, inside each supplier.
 */
package net.mcreator.smoroxpackassets.init;

import net.mcreator.smoroxpackassets.item.SharpeningKitItem;
import net.mcreator.smoroxpackassets.item.SmoriumAxeItem;
import net.mcreator.smoroxpackassets.item.SmoriumBladeItem;
import net.mcreator.smoroxpackassets.item.SmoriumIngotItem;
import net.mcreator.smoroxpackassets.item.SmoriumPickaxeItem;
import net.mcreator.smoroxpackassets.item.SmoriumRawItem;
import net.mcreator.smoroxpackassets.item.SmoriumShovelItem;
import net.mcreator.smoroxpackassets.item.SmoriumToolUpgradeItem;
import net.mcreator.smoroxpackassets.item.StoneRodItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SmoroxPackAssetsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("smorox_pack_assets");
	public static final DeferredItem<Item> SMORIUM_INGOT = REGISTRY.register("smorium_ingot", SmoriumIngotItem::new);
	public static final DeferredItem<Item> SMORIUM_RAW = REGISTRY.register("smorium_raw", SmoriumRawItem::new);
	public static final DeferredItem<Item> SMORIUM_PICKAXE = REGISTRY.register("smorium_pickaxe", SmoriumPickaxeItem::new);
	/**
	 * The tool station item stacks to only 1, while the two ore block items keep default
	 * properties.
	 */
	public static final DeferredItem<Item> TOOL_STATION = block(SmoroxPackAssetsModBlocks.TOOL_STATION, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> SMORIUM_BLADE = REGISTRY.register("smorium_blade", SmoriumBladeItem::new);
	public static final DeferredItem<Item> SMORIUM_TOOL_UPGRADE = REGISTRY.register("smorium_tool_upgrade", SmoriumToolUpgradeItem::new);
	public static final DeferredItem<Item> SMORIUM_ORE = block(SmoroxPackAssetsModBlocks.SMORIUM_ORE);
	public static final DeferredItem<Item> SMORIUM_SHOVEL = REGISTRY.register("smorium_shovel", SmoriumShovelItem::new);
	public static final DeferredItem<Item> SMORIUM_AXE = REGISTRY.register("smorium_axe", SmoriumAxeItem::new);
	public static final DeferredItem<Item> STONE_ROD = REGISTRY.register("stone_rod", StoneRodItem::new);
	public static final DeferredItem<Item> SMORIUM_DEEPSLATE_ORE = block(SmoroxPackAssetsModBlocks.SMORIUM_DEEPSLATE_ORE);
	public static final DeferredItem<Item> SHARPENING_KIT = REGISTRY.register("sharpening_kit", SharpeningKitItem::new);

	/**
	 * Overload for a block item with default Item.Properties; it delegates to the two-argument
	 * form.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The id is the block's registry path, for example smorium_ore, so the item and block
		// share a name. block.get() sits inside the supplier rather than running here because the
		// block is not yet registered when this field initialiser runs.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
