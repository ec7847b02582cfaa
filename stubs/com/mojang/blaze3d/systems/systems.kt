// Host stand-in.
package com.mojang.blaze3d.systems

object RenderSystem {
	/**
	 * These calls do nothing here, unlike Minecraft, which changes render state.
	 */
	@JvmStatic fun setShaderColor(red: Float, green: Float, blue: Float, alpha: Float) {}
	@JvmStatic fun enableBlend() {}
	@JvmStatic fun defaultBlendFunc() {}
	@JvmStatic fun disableBlend() {}
}
