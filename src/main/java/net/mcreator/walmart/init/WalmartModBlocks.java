/*
 * Registers the mod's five blocks and gives each one a block item under the same name, all through
 * one helper. The public fields are deferred handles: each resolves to its block only once
 * registration has run.
 */
package net.mcreator.walmart.init;

import java.util.function.Function;

import net.mcreator.walmart.block.AmericaPortalBlock;
import net.mcreator.walmart.block.BluePaintedStoneBlock;
import net.mcreator.walmart.block.CobbledBluePaintedStoneBlock;
import net.mcreator.walmart.block.CobbledPaintedStoneBlock;
import net.mcreator.walmart.block.PaintedStoneBlock;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WalmartModBlocks {
	/**
	 * Must stay above the block fields, because their initializers call register, which uses this
	 * field, and Java runs static initializers in textual order.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("walmart");
	public static final DeferredBlock<Block> AMERICA_PORTAL = register("america_portal", AmericaPortalBlock::new);
	public static final DeferredBlock<Block> PAINTED_STONE = register("painted_stone", PaintedStoneBlock::new);
	public static final DeferredBlock<Block> COBBLED_PAINTED_STONE = register("cobbled_painted_stone", CobbledPaintedStoneBlock::new);
	public static final DeferredBlock<Block> BLUE_PAINTED_STONE = register("blue_painted_stone", BluePaintedStoneBlock::new);
	public static final DeferredBlock<Block> COBBLED_BLUE_PAINTED_STONE = register("cobbled_blue_painted_stone", CobbledBluePaintedStoneBlock::new);

	/**
	 * Takes a constructor that accepts properties, so each block class can adjust the shared
	 * default properties itself.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Passes fresh default properties to the constructor. PaintedStoneBlock, for example, then
		// adds stone sound and a strength of 1 and 10.
		DeferredBlock<B> block = REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
		// Using the same name gives the item the same id as its block. The lambda defers
		// block.get() until the item is built, after the block exists.
		WalmartModItems.REGISTRY.register(name, () -> new BlockItem(block.get()));
		return block;
	}
}
