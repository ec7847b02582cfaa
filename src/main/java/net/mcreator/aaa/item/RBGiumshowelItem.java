package net.mcreator.aaa.item;

import net.minecraft.world.item.Item;

/**
 * A plain item; any tool behaviour comes only from its properties.
 */
public class RBGiumshowelItem extends Item {
	public RBGiumshowelItem(Item.Properties properties) {
		super(properties);
	}
}
