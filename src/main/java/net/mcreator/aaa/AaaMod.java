/*
 * Mod entry point that NeoForge builds with the mod's event bus; it attaches each of the mod's
 * deferred registers to that bus, so their blocks, items, entities, fluids, fluid types, effects,
 * potions and menus are created when the game's registries fire. MODID is the namespace those
 * registers and the mod's resource ids share.
 */
package net.mcreator.aaa;

import net.mcreator.aaa.init.AaaModBlocks;
import net.mcreator.aaa.init.AaaModEntities;
import net.mcreator.aaa.init.AaaModFluidTypes;
import net.mcreator.aaa.init.AaaModFluids;
import net.mcreator.aaa.init.AaaModItems;
import net.mcreator.aaa.init.AaaModMenus;
import net.mcreator.aaa.init.AaaModMobEffects;
import net.mcreator.aaa.init.AaaModPotions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

@Mod(AaaMod.MODID)
public class AaaMod {
	public static final String MODID = "aaa";

	/**
	 * Each REGISTRY only collects suppliers until it is attached here; entries of a register never
	 * attached stay unbound, and their holders' get() would fail.
	 */
	public AaaMod(IEventBus modEventBus, ModContainer modContainer) {
		AaaModBlocks.REGISTRY.register(modEventBus);
		AaaModItems.REGISTRY.register(modEventBus);
		AaaModEntities.REGISTRY.register(modEventBus);
		AaaModFluids.REGISTRY.register(modEventBus);
		AaaModFluidTypes.REGISTRY.register(modEventBus);
		AaaModMobEffects.REGISTRY.register(modEventBus);
		AaaModPotions.REGISTRY.register(modEventBus);
		AaaModMenus.REGISTRY.register(modEventBus);
	}
}
