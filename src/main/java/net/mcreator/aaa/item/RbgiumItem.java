package net.mcreator.aaa.item;

import net.minecraft.world.item.Item;

/**
 * A plain item whose behaviour comes wholly from its properties.
 */
public class RbgiumItem extends Item {
	public RbgiumItem(Item.Properties properties) {
		super(properties);
	}
}
