/*
 * On the client, pairs the tp menu type with TpScreen, so when that menu is opened the client
 * builds a TpScreen around the received TpMenu.
 */
package net.mcreator.aaa.init;

import net.mcreator.aaa.client.gui.TpScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AaaModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(AaaModMenus.TP.get(), TpScreen::new);
	}
}
