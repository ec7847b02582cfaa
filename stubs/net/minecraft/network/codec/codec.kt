// Host stand-in.
package net.minecraft.network.codec

import java.util.function.BiConsumer
import java.util.function.Function

class StreamCodec<B, V>(private val encoder: BiConsumer<B, V>, private val decoder: Function<B, V>) {
	fun encode(buffer: B, value: V) = encoder.accept(buffer, value)
	fun decode(buffer: B): V = decoder.apply(buffer)

	companion object {
		@JvmStatic fun <B, V> of(encoder: BiConsumer<B, V>, decoder: Function<B, V>) = StreamCodec(encoder, decoder)
	}
}
