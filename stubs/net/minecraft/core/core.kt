// Host stand-in.
package net.minecraft.core

import net.minecraft.resources.*

class BlockPos(val x: Int, val y: Int, val z: Int)

class Registry<T>(@JvmField val key: ResourceKey<out Registry<T>>) {
	@JvmField val entries = LinkedHashMap<ResourceLocation, T>()
}
