package net.mcreator.aaa.item;

import net.minecraft.world.item.Item;

/**
 * A plain item; NwmEntity shows it as its default projectile item.
 */
public class NwmArrowItem extends Item {
	public NwmArrowItem(Item.Properties properties) {
		super(properties);
	}
}
