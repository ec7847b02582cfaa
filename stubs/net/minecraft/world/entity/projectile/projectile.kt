// Host stand-in.
package net.minecraft.world.entity.projectile

import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*

abstract class ThrowableItemProjectile(type: EntityType<out ThrowableItemProjectile>, level: Level) : Entity(level) {
	protected abstract fun getDefaultItem(): Item

	// Ignores any set item, unlike Minecraft.
	fun getItem() = ItemStack(getDefaultItem())
}
