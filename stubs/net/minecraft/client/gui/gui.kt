// Host stand-in.
package net.minecraft.client.gui

import net.minecraft.client.renderer.*
import net.minecraft.resources.*
import java.util.function.Function

class GuiGraphics {
	/**
	 * Draws nothing, unlike Minecraft.
	 */
	fun blit(renderType: Function<ResourceLocation, RenderType>, texture: ResourceLocation, x: Int, y: Int, u: Float, v: Float, width: Int, height: Int, textureWidth: Int, textureHeight: Int) {}
}
