// Host stand-in.
package net.minecraft.client.gui.screens.inventory

import net.minecraft.client.*
import net.minecraft.client.gui.*
import net.minecraft.client.gui.components.*
import net.minecraft.network.chat.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*

abstract class AbstractContainerScreen<T : AbstractContainerMenu>(val menu: T, inventory: Inventory, title: Component) {
	@JvmField var minecraft: Minecraft? = null
	@JvmField var imageWidth = 176
	@JvmField var imageHeight = 166
	@JvmField var leftPos = 0
	@JvmField var topPos = 0

	open fun init() {}

	fun addRenderableWidget(widget: Button) = widget

	open fun render(graphics: GuiGraphics, mouseX: Int, mouseY: Int, partialTicks: Float) {}

	protected abstract fun renderBg(graphics: GuiGraphics, partialTicks: Float, mouseX: Int, mouseY: Int)

	protected open fun renderLabels(graphics: GuiGraphics, mouseX: Int, mouseY: Int) {}

	fun renderTooltip(graphics: GuiGraphics, x: Int, y: Int) {}

	// Always false and closes nothing, unlike Minecraft, where Escape closes the screen.
	open fun keyPressed(key: Int, scanCode: Int, modifiers: Int) = false
}
