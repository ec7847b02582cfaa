// Host stand-in.
package net.minecraft.client.gui.components

import net.minecraft.network.chat.*
import java.util.function.Consumer

class Button(private val action: Consumer<Button>) {
	fun onPress() = action.accept(this)

	class Builder(private val action: Consumer<Button>) {
		// Ignores position and size, unlike Minecraft, which sets them.
		fun bounds(x: Int, y: Int, width: Int, height: Int) = this
		fun build() = Button(action)
	}

	companion object {
		@JvmStatic fun builder(message: Component, onPress: Consumer<Button>) = Builder(onPress)
	}
}
