// Host stand-in.
package net.minecraft.network

import io.netty.buffer.*
import net.minecraft.core.*

class FriendlyByteBuf(private val source: ByteBuf) {
	fun writeInt(value: Int) = apply { source.writeInt(value) }
	fun readInt() = source.readInt()
	// Writes three ints here; Minecraft packs one long.
	fun writeBlockPos(pos: BlockPos) = writeInt(pos.x).writeInt(pos.y).writeInt(pos.z)
	fun readBlockPos() = BlockPos(readInt(), readInt(), readInt())
}
