/*
 * A hostile mob type with no behaviour of its own; all it does comes from Monster.
 */
package net.mcreator.aaa.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BlackGuyEntity extends Monster {
	public BlackGuyEntity(EntityType<BlackGuyEntity> type, Level world) {
		super(type, world);
	}
}
