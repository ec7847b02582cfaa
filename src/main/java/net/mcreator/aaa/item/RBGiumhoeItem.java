package net.mcreator.aaa.item;

import net.minecraft.world.item.Item;

/**
 * A plain item; any tool behaviour comes only from its properties.
 */
public class RBGiumhoeItem extends Item {
	public RBGiumhoeItem(Item.Properties properties) {
		super(properties);
	}
}
