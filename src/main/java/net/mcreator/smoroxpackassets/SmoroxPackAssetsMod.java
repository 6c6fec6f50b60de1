/*
 * Entry point of the mod with id smorox_pack_assets: NeoForge hands the mod event bus to the
 * constructor. The constructor attaches the block, item, creative tab and menu deferred registers
 * to that bus, in that order.
 */
package net.mcreator.smoroxpackassets;

import net.mcreator.smoroxpackassets.init.SmoroxPackAssetsModBlocks;
import net.mcreator.smoroxpackassets.init.SmoroxPackAssetsModItems;
import net.mcreator.smoroxpackassets.init.SmoroxPackAssetsModMenus;
import net.mcreator.smoroxpackassets.init.SmoroxPackAssetsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("smorox_pack_assets")
public class SmoroxPackAssetsMod {
	public SmoroxPackAssetsMod(IEventBus modEventBus) {
		// Blocks first: block items read their block.
		SmoroxPackAssetsModBlocks.REGISTRY.register(modEventBus);
		SmoroxPackAssetsModItems.REGISTRY.register(modEventBus);
		SmoroxPackAssetsModTabs.REGISTRY.register(modEventBus);
		SmoroxPackAssetsModMenus.REGISTRY.register(modEventBus);
	}
}
