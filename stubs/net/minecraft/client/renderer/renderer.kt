// Host stand-in.
package net.minecraft.client.renderer

import net.minecraft.resources.*
import net.minecraft.world.level.material.*

class RenderType {
	companion object {
		private val TRANSLUCENT = RenderType()
		@JvmStatic fun translucent() = TRANSLUCENT
		@JvmStatic fun guiTextured(texture: ResourceLocation) = RenderType()
	}
}

object ItemBlockRenderTypes {
	@JvmField val layers = HashMap<Fluid, RenderType>()
	@JvmStatic fun setRenderLayer(fluid: Fluid, type: RenderType) {
		layers[fluid] = type
	}
}
