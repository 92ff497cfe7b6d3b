/*
 * A subtype of PaintedStoneBlock that only forwards its properties and adds no behaviour.
 */
package net.mcreator.walmart.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class BluePaintedStoneBlock extends PaintedStoneBlock {
	public BluePaintedStoneBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
