/*
 * Adds the mod's items to vanilla creative tabs when the mod bus fires the tab-contents event.
 * This class registers no tabs of its own.
 */
package net.mcreator.walmart.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class WalmartModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "walmart");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event call covers one tab, so the key decides which items go in. Items in any other
		// tab are ignored.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(WalmartModItems.AMERICA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// asItem returns the block item registered with the same name, and the items appear in
			// the order they are accepted.
			tabData.accept(WalmartModBlocks.PAINTED_STONE.get().asItem());
			tabData.accept(WalmartModBlocks.COBBLED_PAINTED_STONE.get().asItem());
			tabData.accept(WalmartModBlocks.BLUE_PAINTED_STONE.get().asItem());
			tabData.accept(WalmartModBlocks.COBBLED_BLUE_PAINTED_STONE.get().asItem());
		}
	}
}
