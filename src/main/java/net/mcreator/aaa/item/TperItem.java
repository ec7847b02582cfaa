/*
 * An item that, when used, opens the teleport menu at the user's block position. Only the server
 * side opens it, handing the position to the menu through a buffer in the same form the client's
 * copy of the menu receives it.
 */
package net.mcreator.aaa.item;

import io.netty.buffer.Unpooled;

import net.mcreator.aaa.world.inventory.TpMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class TperItem extends Item {
	public TperItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (entity instanceof ServerPlayer player) {
			BlockPos pos = player.blockPosition();
			// The lambda writes pos into a fresh buffer so TpMenu's constructor can read it back,
			// and passing pos to openMenu carries it to the client's menu.
			player.openMenu(new SimpleMenuProvider((id, inventory, user) -> new TpMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.literal("Tp")), pos);
		}
		// SUCCESS is returned on both sides, so the client also treats the use as done.
		return InteractionResult.SUCCESS;
	}
}
