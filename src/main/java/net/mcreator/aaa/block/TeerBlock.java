/*
 * The Teer fluid as placed in the world: a LiquidBlock bound to the fluid's source form, looked up
 * when the block is built.
 */
package net.mcreator.aaa.block;

import net.mcreator.aaa.init.AaaModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TeerBlock extends LiquidBlock {
	public TeerBlock(BlockBehaviour.Properties properties) {
		super(AaaModFluids.TEER.get(), properties);
	}
}
