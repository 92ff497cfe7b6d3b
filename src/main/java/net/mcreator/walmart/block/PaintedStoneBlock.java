/*
 * Defines a block with stone sounds, hardness 1 and blast resistance 10 that lets no light
 * through.
 */
package net.mcreator.walmart.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PaintedStoneBlock extends Block {
	public PaintedStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1f, 10f));
	}

	/**
	 * Returns 15, the maximum light level, for every state.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
