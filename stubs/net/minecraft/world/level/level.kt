// Host stand-in.
package net.minecraft.world.level

import net.minecraft.core.registries.*
import net.minecraft.resources.*

open class Level(private val dimension: ResourceKey<Level>) {
	fun dimension() = dimension

	companion object {
		@JvmField val OVERWORLD = key("overworld")
		@JvmField val NETHER = key("the_nether")
		@JvmField val END = key("the_end")

		private fun key(name: String) = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse(name))
	}
}
