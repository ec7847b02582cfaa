/*
 * Creates the mob-effect registry for the "aaa" namespace and registers one effect, bwomp, built
 * from BwompMobEffect; the potion registry builds its bwomppotion from this holder.
 */
package net.mcreator.aaa.init;

import net.mcreator.aaa.potion.BwompMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AaaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "aaa");
	public static final DeferredHolder<MobEffect, MobEffect> BWOMP = REGISTRY.register("bwomp", () -> new BwompMobEffect());
}
