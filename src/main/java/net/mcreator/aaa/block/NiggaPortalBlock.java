/*
 * A block with no behaviour of its own; all it does comes from the properties passed in.
 */
package net.mcreator.aaa.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NiggaPortalBlock extends Block {
	public NiggaPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
