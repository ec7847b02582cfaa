// Host stand-in.
package net.neoforged.fml.common

import net.neoforged.api.distmarker.*

annotation class EventBusSubscriber(val value: Array<Dist> = [], val bus: Bus = Bus.GAME) {
	enum class Bus { GAME, MOD }
}

annotation class Mod(val value: String)
