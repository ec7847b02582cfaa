// Host stand-in.
package net.minecraft.world.item

import net.minecraft.world.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.material.*

open class Item(properties: Properties) {
	// Defaults to SUCCESS here; Minecraft's default gives PASS for a plain item.
	open fun use(level: Level, player: Player, hand: InteractionHand) = InteractionResult.SUCCESS

	class Properties
}

class ItemStack(val item: Item?) {
	companion object {
		@JvmField val EMPTY = ItemStack(null)
	}
}

class BlockItem(val block: Block, properties: Properties) : Item(properties)

open class BucketItem(@JvmField val content: Fluid, properties: Properties) : Item(properties)

class SpawnEggItem(@JvmField val defaultType: EntityType<*>, properties: Properties) : Item(properties)
