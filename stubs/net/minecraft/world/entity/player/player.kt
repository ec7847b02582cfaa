// Host stand-in.
package net.minecraft.world.entity.player

import net.minecraft.client.*
import net.minecraft.world.entity.*
import net.minecraft.world.level.*

open class Player(level: Level) : Entity(level) {
	@JvmField val inventory = Inventory(this)

	fun closeContainer() = Minecraft.instance.setScreen(null)
}

class Inventory(@JvmField val player: Player)
