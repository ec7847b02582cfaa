package net.mcreator.aaa.item;

import net.minecraft.world.item.Item;

/**
 * A plain item; any tool behaviour comes only from its properties.
 */
public class RBGiumAxeItem extends Item {
	public RBGiumAxeItem(Item.Properties properties) {
		super(properties);
	}
}
