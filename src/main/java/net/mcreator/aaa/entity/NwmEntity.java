/*
 * A thrown item projectile whose default item is the NWM arrow, so a projectile given no item
 * shows as that arrow.
 */
package net.mcreator.aaa.entity;

import net.mcreator.aaa.init.AaaModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class NwmEntity extends ThrowableItemProjectile {
	public NwmEntity(EntityType<NwmEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return AaaModItems.NWM_ARROW.get();
	}
}
