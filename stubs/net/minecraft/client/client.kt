// Host stand-in.
package net.minecraft.client

import net.minecraft.client.gui.screens.inventory.*
import net.minecraft.server.*
import net.minecraft.world.entity.player.*

class Minecraft {
	@JvmField var player: Player? = null
	@JvmField var screen: AbstractContainerScreen<*>? = null
	var singleplayerServer: MinecraftServer? = null

	// No removed call reaches the old screen here, unlike Minecraft.
	fun setScreen(screen: AbstractContainerScreen<*>?) {
		this.screen = screen
		screen?.minecraft = this
		screen?.init()
	}

	companion object {
		@JvmStatic val instance = Minecraft()
	}
}
