package net.mcreator.aaa.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AaaModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "aaa");
	/**
	 * The effect lasts forever; amplifier 2 is level III; the two false flags
	 * make it non-ambient and hide its particles.
	 */
	public static final DeferredHolder<Potion, Potion> BWOMPPOTION = REGISTRY.register("bwomppotion", () -> new Potion("bwomppotion", new MobEffectInstance(AaaModMobEffects.BWOMP, MobEffectInstance.INFINITE_DURATION, 2, false, false)));
}
