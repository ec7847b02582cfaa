// Host stand-in.
package net.minecraft.world.entity

import net.minecraft.core.*
import net.minecraft.resources.*
import net.minecraft.world.level.*
import java.util.function.BiFunction
import kotlin.math.floor

open class Entity(protected var level: Level) {
	var x = 0.0
	var y = 0.0
	var z = 0.0
	/**
	 * Rotations stay zero here, unlike Minecraft, where they change.
	 */
	val yRot = 0f
	val xRot = 0f

	fun level() = level

	fun setPos(x: Double, y: Double, z: Double) {
		this.x = x
		this.y = y
		this.z = z
	}

	fun blockPosition() = BlockPos(floor(x).toInt(), floor(y).toInt(), floor(z).toInt())
}

class EntityType<T : Entity> {
	class Builder<T : Entity> {
		fun build(key: ResourceKey<EntityType<*>>) = EntityType<T>()

		companion object {
			@JvmStatic fun <T : Entity> of(factory: BiFunction<EntityType<T>, Level, T>, category: MobCategory) = Builder<T>()
		}
	}
}

enum class MobCategory { MONSTER, MISC }
