/*
 * The Teer fluid type, built from default FluidType properties with nothing changed.
 */
package net.mcreator.aaa.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class TeerFluidType extends FluidType {
	public TeerFluidType() {
		super(FluidType.Properties.create());
	}
}
