// Host stand-in.
package net.minecraft.server.level

import io.netty.buffer.*
import net.minecraft.client.*
import net.minecraft.core.*
import net.minecraft.network.*
import net.minecraft.resources.*
import net.minecraft.server.*
import net.minecraft.world.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.level.*
import net.neoforged.neoforge.client.event.*

class ServerLevel(dimension: ResourceKey<Level>) : Level(dimension)

class ServerPlayer(@JvmField val server: MinecraftServer, level: ServerLevel) : Player(level) {
	fun openMenu(provider: SimpleMenuProvider, pos: BlockPos) {
		val menu = provider.createMenu(1, inventory, this)
		val minecraft = Minecraft.instance
		val client = minecraft.player!!
		val clientMenu = menu.type.create(1, client.inventory, FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos))
		minecraft.setScreen(RegisterMenuScreensEvent.screens.getValue(menu.type)(clientMenu, client.inventory, provider.displayName))
	}

	// Only level and position change here; Minecraft's teleport also applies rotation and moves
	// the player between levels.
	fun teleportTo(level: ServerLevel, x: Double, y: Double, z: Double, relatives: Set<*>, yRot: Float, xRot: Float, setCamera: Boolean): Boolean {
		this.level = level
		setPos(x, y, z)
		return true
	}
}
