/*
 * Defines a plain block with stone sounds, destroy time 1 and explosion resistance 10 that absorbs
 * all light reaching it, returning level 15 for every state.
 */
package net.mcreator.aaa.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TeremiumblockBlock extends Block {
	public TeremiumblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
