/*
 * Loads the mod on a new bus and checks the registered block, painting and creative-tab contents.
 */
package net.mcreator.walmart.init;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.mcreator.walmart.WalmartMod;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class WalmartModTest {
	@Test
	public void loadsBlocksItemsTabsAndPaintings() throws Exception {
		// WalmartModTabs goes on the bus as the subscriber that fills creative tabs.
		var bus = Main.load(WalmartMod.class, WalmartModTabs.class);
		assertEquals(15, WalmartModBlocks.BLUE_PAINTED_STONE.get().getLightBlock(null));
		assertEquals(96, WalmartModPaintings.PARASITE.get().height());
		// Each post uses a fresh event, so items holds only what that one tab received, here just
		// america.
		assertEquals(List.of(WalmartModItems.AMERICA.get()), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)).items);
		assertEquals(4, bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.BUILDING_BLOCKS)).items.size());
	}
}
