// Host stand-in.
package net.minecraft.world.level.material

import net.minecraft.world.item.*

abstract class Fluid {
	abstract fun getBucket(): Item
	abstract fun isSource(state: FluidState): Boolean
	// Builds a new state on each call, while Minecraft returns one stored default state.
	fun defaultFluidState() = FluidState()
}

abstract class FlowingFluid : Fluid()

class FluidState
