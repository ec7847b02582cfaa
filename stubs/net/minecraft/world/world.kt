// Host stand-in.
package net.minecraft.world

import net.minecraft.network.chat.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*

enum class InteractionHand { MAIN_HAND }

enum class InteractionResult { SUCCESS }

class SimpleMenuProvider(private val menuConstructor: (Int, Inventory, Player) -> AbstractContainerMenu, val displayName: Component) {
	fun createMenu(id: Int, inventory: Inventory, player: Player) = menuConstructor(id, inventory, player)
}
