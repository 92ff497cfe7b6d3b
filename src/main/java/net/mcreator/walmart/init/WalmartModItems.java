/*
 * Declares the item register under the walmart namespace and one plain item, america.
 */
package net.mcreator.walmart.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WalmartModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "walmart");
	/**
	 * Item::new runs only once the register is given the bus, so get() before that yields no item.
	 */
	public static final DeferredHolder<Item, Item> AMERICA = REGISTRY.register("america", Item::new);
}
