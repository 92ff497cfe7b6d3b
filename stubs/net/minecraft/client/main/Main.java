// Stand-in for the loader: loads the mod and its subscriber on a bus; main prints each tab.
package net.minecraft.client.main;

import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	/**
	 * Minecraft's Main has no such method; NeoForge's loader constructs mods itself.
	 */
	public static IEventBus load(Class<?> mod, Class<?> subscriber) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		mod.getConstructor(IEventBus.class).newInstance(bus);
		bus.register(subscriber);
		return bus;
	}

	public static void main(String[] args) throws Exception {
		IEventBus bus = load(Class.forName(args[0]), Class.forName(args[1]));
		for (CreativeModeTabs tab : CreativeModeTabs.values()) {
			System.out.println(tab + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).items);
		}
	}
}
