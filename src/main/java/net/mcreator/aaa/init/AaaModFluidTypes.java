/*
 * Creates the FluidType registry for the "aaa" namespace and registers a single type, teer, whose
 * TeerFluidType instance is only built when registration runs.
 */
package net.mcreator.aaa.init;

import net.mcreator.aaa.fluid.types.TeerFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class AaaModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "aaa");
	@SuppressWarnings("deprecation")
	public static final DeferredHolder<FluidType, FluidType> TEER_TYPE = REGISTRY.register("teer", () -> new TeerFluidType());
}
