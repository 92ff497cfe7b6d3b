package net.mcreator.walmart.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WalmartModPaintings {
	/**
	 * Entries exist only once REGISTRY is registered on the mod event bus; ids become "walmart:"
	 * plus each name.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "walmart");
	/**
	 * Sizes are pixels, 16 per block: 160x64 is 10x4 blocks.
	 */
	public static final RegistryObject<PaintingVariant> OUR_HOME_FLAG = REGISTRY.register("our_home_flag", () -> new PaintingVariant(160, 64));
	public static final RegistryObject<PaintingVariant> PARASITE = REGISTRY.register("parasite", () -> new PaintingVariant(144, 96));
	public static final RegistryObject<PaintingVariant> CHEAP = REGISTRY.register("cheap", () -> new PaintingVariant(176, 48));
}
