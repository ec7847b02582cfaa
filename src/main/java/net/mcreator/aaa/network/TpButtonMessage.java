/*
 * A client-to-server packet carrying a pressed button id and a block position, and the server
 * handler that turns buttons 0 to 3 into a teleport to the overworld, nether, end or the mod's own
 * dimension. The codec writes and reads four ints in one order, and the handler moves the sending
 * player while keeping its own coordinates and rotation.
 */
package net.mcreator.aaa.network;

import java.util.Set;

import net.mcreator.aaa.AaaMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record TpButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<TpButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(AaaMod.MODID, "tp_buttons"));
	/**
	 * The write order must match the read order below, buttonID, x, y, z, giving four ints or 16
	 * bytes.
	 */
	public static final StreamCodec<FriendlyByteBuf, TpButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new TpButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<TpButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Only the server moves players, so the client's own call changes nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (!(entity instanceof ServerPlayer player))
			return;
		ResourceKey<Level> destination;
		switch (buttonID) {
			case 0 -> destination = Level.OVERWORLD;
			case 1 -> destination = Level.NETHER;
			case 2 -> destination = Level.END;
			// The mod's own dimension, keyed under the aaa namespace; if the server has no such
			// level, getLevel gives null and nothing happens.
			case 3 -> destination = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath(AaaMod.MODID, "nigga"));
			// Any other id, such as 4 or -1, returns without moving the player.
			default -> {
				return;
			}
		}
		ServerLevel level = player.server.getLevel(destination);
		// A teleport to the level the player is already in is skipped, so pressing the current
		// dimension's button again changes nothing.
		if (level != null && level != player.level())
			player.teleportTo(level, player.getX(), player.getY(), player.getZ(), Set.of(), player.getYRot(), player.getXRot(), true);
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// Protocol version "1"; playToServer means only the client sends it, and the handler takes
		// the sending player from the context.
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, (message, context) -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}
}
