/*
 * The Teer bucket: a BucketItem holding the source form of the Teer fluid, looked up when the item
 * is built.
 */
package net.mcreator.aaa.item;

import net.mcreator.aaa.init.AaaModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class TeerItem extends BucketItem {
	public TeerItem(Item.Properties properties) {
		super(AaaModFluids.TEER.get(), properties);
	}
}
