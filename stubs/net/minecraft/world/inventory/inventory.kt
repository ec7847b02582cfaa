// Host stand-in.
package net.minecraft.world.inventory

import net.minecraft.network.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.*

abstract class AbstractContainerMenu(val type: MenuType<*>, containerId: Int) {
	abstract fun stillValid(player: Player): Boolean
	abstract fun quickMoveStack(player: Player, index: Int): ItemStack
}

class MenuType<T : AbstractContainerMenu>(private val factory: (Int, Inventory, FriendlyByteBuf) -> T) {
	fun create(id: Int, inventory: Inventory, extraData: FriendlyByteBuf) = factory(id, inventory, extraData)
}
