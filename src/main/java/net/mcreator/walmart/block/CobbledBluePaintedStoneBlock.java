/*
 * Extends CobbledPaintedStoneBlock and only forwards its properties, so it behaves exactly like
 * that block.
 */
package net.mcreator.walmart.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledBluePaintedStoneBlock extends CobbledPaintedStoneBlock {
	public CobbledBluePaintedStoneBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
