/*
 * Declares three painting variants in the "walmart" namespace through a NeoForge deferred
 * register, whose suppliers run only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.walmart.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WalmartModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "walmart");
	/**
	 * Sizes are in pixels, 16 per block, so 160 by 64 makes a painting 10 blocks wide and 4 high.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> OUR_HOME_FLAG = REGISTRY.register("our_home_flag", () -> new PaintingVariant(160, 64));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> PARASITE = REGISTRY.register("parasite", () -> new PaintingVariant(144, 96));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> CHEAP = REGISTRY.register("cheap", () -> new PaintingVariant(176, 48));
}
