package net.mcreator.aaa.item;

import net.minecraft.world.item.Item;

/**
 * A plain item; any weapon behaviour comes only from its properties.
 */
public class RBGiumswordItem extends Item {
	public RBGiumswordItem(Item.Properties properties) {
		super(properties);
	}
}
