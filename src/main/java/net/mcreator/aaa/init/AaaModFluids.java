/*
 * Registers the teer fluid's source and flowing variants under "aaa", built from TeerFluid.Source
 * and TeerFluid.Flowing. On client setup, both are put on the translucent render layer, so their
 * texture's alpha is blended instead of drawn opaque.
 */
package net.mcreator.aaa.init;

import net.mcreator.aaa.fluid.TeerFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AaaModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "aaa");
	/**
	 * The source and flowing fluids are separate registry entries and need distinct names, here
	 * teer and flowing_teer.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> TEER = REGISTRY.register("teer", () -> new TeerFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_TEER = REGISTRY.register("flowing_teer", () -> new TeerFluid.Flowing());

	/**
	 * A nested client-only subscriber, so a dedicated server never loads this handler or the
	 * client render classes it uses.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each variant needs its own call; without the second one the flowing fluid would keep
			// the default solid layer.
			ItemBlockRenderTypes.setRenderLayer(TEER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TEER.get(), RenderType.translucent());
		}
	}
}
