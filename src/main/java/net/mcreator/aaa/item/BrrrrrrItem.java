package net.mcreator.aaa.item;

import net.minecraft.world.item.Item;

/**
 * A plain item whose behaviour comes wholly from its properties.
 */
public class BrrrrrrItem extends Item {
	public BrrrrrrItem(Item.Properties properties) {
		super(properties);
	}
}
