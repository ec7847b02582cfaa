package net.mcreator.aaa.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with nothing added beyond the given properties.
 */
public class NeworeItem extends Item {
	public NeworeItem(Item.Properties properties) {
		super(properties);
	}
}
