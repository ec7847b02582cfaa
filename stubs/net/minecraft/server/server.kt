// Host stand-in.
package net.minecraft.server

import net.minecraft.resources.*
import net.minecraft.server.level.*
import net.minecraft.world.level.*

class MinecraftServer(dimensions: List<ResourceKey<Level>>) {
	private val levels = dimensions.associateWith(::ServerLevel)
	@JvmField val player = ServerPlayer(this, levels.getValue(Level.OVERWORLD))

	fun getLevel(dimension: ResourceKey<Level>) = levels[dimension]
}
