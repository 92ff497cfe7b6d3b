/*
 * A PaintedStoneBlock subtype with no behaviour of its own; it just forwards its properties.
 */
package net.mcreator.walmart.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledPaintedStoneBlock extends PaintedStoneBlock {
	public CobbledPaintedStoneBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
