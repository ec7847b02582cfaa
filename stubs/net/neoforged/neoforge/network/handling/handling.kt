// Host stand-in.
package net.neoforged.neoforge.network.handling

import net.minecraft.world.entity.player.*

fun interface IPayloadContext {
	fun player(): Player
}
