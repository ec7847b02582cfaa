/*
 * Groups four plain item classes for helmet, chestplate, leggings and boots; none adds behaviour,
 * so whatever they do comes from the properties each is given.
 */
package net.mcreator.aaa.item;

import net.minecraft.world.item.Item;

/**
 * Only a holder for the nested classes; it has no members of its own.
 */
public abstract class RbgiummorItem {
	public static class Helmet extends Item {
		public Helmet(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Chestplate extends Item {
		public Chestplate(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Leggings extends Item {
		public Leggings(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Boots extends Item {
		public Boots(Item.Properties properties) {
			super(properties);
		}
	}
}
