/*
 * On the client only, when the mod bus fires renderer registration, binds BLACK_GUY entities to
 * BlackGuyRenderer and NWM entities to the vanilla ThrownItemRenderer, which draws an entity as
 * its item's sprite.
 */
package net.mcreator.aaa.init;

import net.mcreator.aaa.client.renderer.BlackGuyRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AaaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// By the time this event fires, entity types are already registered, so get() returns the
		// registered types.
		event.registerEntityRenderer(AaaModEntities.BLACK_GUY.get(), BlackGuyRenderer::new);
		event.registerEntityRenderer(AaaModEntities.NWM.get(), ThrownItemRenderer::new);
	}
}
