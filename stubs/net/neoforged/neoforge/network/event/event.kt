// Host stand-in.
package net.neoforged.neoforge.network.event

import io.netty.buffer.*
import net.minecraft.network.*
import net.minecraft.network.codec.*
import net.minecraft.network.protocol.common.custom.*
import net.minecraft.world.entity.player.*
import net.neoforged.bus.api.*
import net.neoforged.neoforge.network.handling.*
import java.util.function.BiConsumer

class RegisterPayloadHandlersEvent : Event() {
	/**
	 * Ignores the version and returns the event itself, while NeoForge returns a new registrar for
	 * that version.
	 */
	fun registrar(version: String) = this

	fun <T : CustomPacketPayload> playToServer(type: CustomPacketPayload.Type<T>, codec: StreamCodec<FriendlyByteBuf, T>, handler: BiConsumer<T, IPayloadContext>) = apply {
		toServer[type] = BiConsumer { payload, player ->
			val buffer = FriendlyByteBuf(Unpooled.buffer())
			codec.encode(buffer, payload as T)
			handler.accept(codec.decode(buffer), IPayloadContext { player })
		}
	}

	companion object {
		@JvmField val toServer = HashMap<CustomPacketPayload.Type<*>, BiConsumer<CustomPacketPayload, Player>>()
	}
}
