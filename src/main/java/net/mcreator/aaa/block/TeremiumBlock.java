/*
 * A solid block that sounds like stone, takes 1 to break, resists explosions at 10 and blocks all
 * light.
 */
package net.mcreator.aaa.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TeremiumBlock extends Block {
	public TeremiumBlock(BlockBehaviour.Properties properties) {
		// The sound and strength set here override whatever the caller's properties held for them.
		super(properties.sound(SoundType.STONE).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the highest light-blocking value, so no light passes through.
		return 15;
	}
}
