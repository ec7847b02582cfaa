package net.mcreator.aaa.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BwompMobEffect extends MobEffect {
	public BwompMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
