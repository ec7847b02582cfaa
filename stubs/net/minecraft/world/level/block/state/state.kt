// Host stand-in.
package net.minecraft.world.level.block.state

import net.minecraft.world.level.block.*

abstract class BlockBehaviour(properties: Properties) {
	open fun getLightBlock(state: BlockState) = 0

	class Properties {
		/**
		 * Both setters ignore their arguments and return the same object, while Minecraft stores
		 * the sound type and the strength values.
		 */
		fun sound(sound: SoundType) = this
		fun strength(destroyTime: Float, explosionResistance: Float) = this

		companion object {
			@JvmStatic fun of() = Properties()
		}
	}
}

class BlockState
