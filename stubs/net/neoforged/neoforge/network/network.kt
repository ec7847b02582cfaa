// Host stand-in.
package net.neoforged.neoforge.network

import net.minecraft.client.*
import net.minecraft.network.protocol.common.custom.*
import net.neoforged.neoforge.network.event.*

object PacketDistributor {
	@JvmStatic fun sendToServer(payload: CustomPacketPayload) {
		// Calls the handler in-process instead of sending a packet.
		RegisterPayloadHandlersEvent.toServer.getValue(payload.type()).accept(payload, Minecraft.instance.singleplayerServer!!.player)
	}
}
