// Host stand-in.
package net.neoforged.neoforge.fluids

import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.material.*
import java.util.function.Supplier

open class FluidType(properties: Properties) {
	class Properties {
		companion object {
			@JvmStatic fun create() = Properties()
		}
	}
}

abstract class BaseFlowingFluid(private val properties: Properties) : FlowingFluid() {
	/**
	 * Fails when no bucket was set, while NeoForge returns air.
	 */
	override fun getBucket(): Item = properties.bucket.get()

	class Properties(type: Supplier<out FluidType>, still: Supplier<out Fluid>, flowing: Supplier<out Fluid>) {
		lateinit var bucket: Supplier<out Item>

		fun bucket(bucket: Supplier<out Item>) = apply { this.bucket = bucket }
		// Ignores the block supplier, which NeoForge stores.
		fun block(block: Supplier<out LiquidBlock>) = this
	}

	open class Source(properties: Properties) : BaseFlowingFluid(properties) {
		override fun isSource(state: FluidState) = true
	}

	open class Flowing(properties: Properties) : BaseFlowingFluid(properties) {
		override fun isSource(state: FluidState) = false
	}
}
