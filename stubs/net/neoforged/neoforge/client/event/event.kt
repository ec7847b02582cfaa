// Host stand-in.
package net.neoforged.neoforge.client.event

import net.minecraft.client.gui.screens.inventory.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.network.chat.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*
import net.neoforged.bus.api.*

abstract class EntityRenderersEvent : Event() {
	class RegisterRenderers : EntityRenderersEvent() {
		fun <T : Entity> registerEntityRenderer(type: EntityType<out T>, provider: EntityRendererProvider<T>) {
			renderers[type] = provider
		}

		companion object {
			@JvmField val renderers = HashMap<EntityType<*>, EntityRendererProvider<*>>()
		}
	}
}

class RegisterMenuScreensEvent : Event() {
	fun <M : AbstractContainerMenu, U : AbstractContainerScreen<M>> register(type: MenuType<out M>, screen: (M, Inventory, Component) -> U) {
		// A second screen for the same menu type quietly replaces the first here, while Minecraft
		// throws on a duplicate registration.
		screens[type] = screen as (AbstractContainerMenu, Inventory, Component) -> AbstractContainerScreen<*>
	}

	companion object {
		@JvmField val screens = HashMap<MenuType<*>, (AbstractContainerMenu, Inventory, Component) -> AbstractContainerScreen<*>>()
	}
}
