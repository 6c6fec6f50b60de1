/*
 * Builds the mod's own creative tab and also adds some of its items to vanilla tabs. The custom
 * tab is a deferred registration whose icon and contents are suppliers, so item handles are read
 * only when the tab is built or shown, not at class load. Separately, buildTabContentsVanilla adds
 * items depending on which vanilla tab is being filled.
 */
package net.mcreator.smoroxpackassets.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SmoroxPackAssetsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "smorox_pack_assets");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SMOROX_PACK_ASSETS_TAB = REGISTRY.register("smorox_pack_assets_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.smorox_pack_assets.smorox_pack_assets_tab")).icon(() -> new ItemStack(SmoroxPackAssetsModItems.SMORIUM_INGOT.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in this order. Block entries call asItem() on the
				// block, which returns the BlockItem registered for it in the items register.
				tabData.accept(SmoroxPackAssetsModItems.SMORIUM_INGOT.get());
				tabData.accept(SmoroxPackAssetsModItems.SMORIUM_RAW.get());
				tabData.accept(SmoroxPackAssetsModItems.SMORIUM_PICKAXE.get());
				tabData.accept(SmoroxPackAssetsModBlocks.TOOL_STATION.get().asItem());
				tabData.accept(SmoroxPackAssetsModItems.SMORIUM_BLADE.get());
				tabData.accept(SmoroxPackAssetsModItems.SMORIUM_TOOL_UPGRADE.get());
				tabData.accept(SmoroxPackAssetsModBlocks.SMORIUM_ORE.get().asItem());
				tabData.accept(SmoroxPackAssetsModItems.SMORIUM_SHOVEL.get());
				tabData.accept(SmoroxPackAssetsModItems.SMORIUM_AXE.get());
				tabData.accept(SmoroxPackAssetsModItems.STONE_ROD.get());
				tabData.accept(SmoroxPackAssetsModBlocks.SMORIUM_DEEPSLATE_ORE.get().asItem());
				tabData.accept(SmoroxPackAssetsModItems.SHARPENING_KIT.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference with ==. The else-if chain adds items for at most one
		// vanilla tab per call, and unlisted tabs get nothing. Items not named here, such as the
		// pickaxe, ingot and blade, appear only in the mod's own tab.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(SmoroxPackAssetsModItems.SMORIUM_TOOL_UPGRADE.get());
			tabData.accept(SmoroxPackAssetsModItems.SMORIUM_SHOVEL.get());
			tabData.accept(SmoroxPackAssetsModItems.SMORIUM_AXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(SmoroxPackAssetsModBlocks.SMORIUM_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(SmoroxPackAssetsModItems.STONE_ROD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(SmoroxPackAssetsModItems.SHARPENING_KIT.get());
		}
	}
}
