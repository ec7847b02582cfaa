// Host stand-in.
package net.minecraft.world.level.block

import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.material.*

open class Block(properties: BlockBehaviour.Properties) : BlockBehaviour(properties)

open class LiquidBlock(@JvmField val fluid: FlowingFluid, properties: BlockBehaviour.Properties) : Block(properties)

class SoundType {
	companion object {
		@JvmField val STONE = SoundType()
		@JvmField val GRAVEL = SoundType()
	}
}
