/*
 * A plain block type that adds no behaviour and passes its properties straight to Block.
 */
package net.mcreator.walmart.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmericaPortalBlock extends Block {
	public AmericaPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
