// Host stand-in.
package net.minecraft.world.effect

import java.util.function.Supplier

/**
 * Keeps neither category nor color, unlike Minecraft.
 */
open class MobEffect(category: MobEffectCategory, color: Int)

enum class MobEffectCategory { NEUTRAL }

class MobEffectInstance(val effect: Supplier<MobEffect>, val duration: Int, val amplifier: Int, val isAmbient: Boolean, val isVisible: Boolean) {
	companion object {
		const val INFINITE_DURATION = -1
	}
}
