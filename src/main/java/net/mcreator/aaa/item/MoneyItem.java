package net.mcreator.aaa.item;

import net.minecraft.world.item.Item;

/**
 * A plain item; all it does comes from the properties passed in.
 */
public class MoneyItem extends Item {
	public MoneyItem(Item.Properties properties) {
		super(properties);
	}
}
