/*
 * Builds the source and flowing forms of the Teer fluid over one shared Properties object that
 * ties together the fluid type, both fluids, the bucket item and the placed block.
 */
package net.mcreator.aaa.fluid;

import net.mcreator.aaa.init.AaaModBlocks;
import net.mcreator.aaa.init.AaaModFluidTypes;
import net.mcreator.aaa.init.AaaModFluids;
import net.mcreator.aaa.init.AaaModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class TeerFluid {
	/**
	 * Holders and the lambda defer each lookup, so this static field can be built before those
	 * entries exist; the block supplier casts to LiquidBlock, so the TEER block must be one.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(AaaModFluidTypes.TEER_TYPE, AaaModFluids.TEER, AaaModFluids.FLOWING_TEER)
			.bucket(AaaModItems.TEER_BUCKET).block(() -> (LiquidBlock) AaaModBlocks.TEER.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
