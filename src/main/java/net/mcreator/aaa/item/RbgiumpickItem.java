package net.mcreator.aaa.item;

import net.minecraft.world.item.Item;

/**
 * A plain item; any tool behaviour comes only from its properties.
 */
public class RbgiumpickItem extends Item {
	public RbgiumpickItem(Item.Properties properties) {
		super(properties);
	}
}
