/*
 * Defines a plain block with stone sounds, destroy time 1 and explosion resistance 10, which
 * absorbs all light that reaches it (light block level 15).
 */
package net.mcreator.aaa.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlackBlockBlock extends Block {
	public BlackBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1f, 10f));
	}

	public int getLightBlock(BlockState state) {
		return 15;
	}
}
