/*
 * Hands the mod event bus to the block, item, tab and painting registers when the loader
 * constructs the mod, so each register's entries get registered.
 */
package net.mcreator.walmart;

import net.mcreator.walmart.init.WalmartModBlocks;
import net.mcreator.walmart.init.WalmartModItems;
import net.mcreator.walmart.init.WalmartModPaintings;
import net.mcreator.walmart.init.WalmartModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("walmart")
public class WalmartMod {
	public WalmartMod(IEventBus modEventBus) {
		WalmartModBlocks.REGISTRY.register(modEventBus);
		WalmartModItems.REGISTRY.register(modEventBus);
		WalmartModTabs.REGISTRY.register(modEventBus);
		WalmartModPaintings.REGISTRY.register(modEventBus);
	}
}
