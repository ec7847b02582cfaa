// Host stand-in.
package net.minecraft.resources

import net.minecraft.core.*

data class ResourceLocation(val namespace: String, val path: String) {
	override fun toString() = "$namespace:$path"

	companion object {
		@JvmStatic fun fromNamespaceAndPath(namespace: String, path: String) = ResourceLocation(namespace, path)
		@JvmStatic fun parse(id: String) = ResourceLocation(if (':' in id) id.substringBefore(':') else "minecraft", id.substringAfter(':'))
	}
}

@JvmRecord data class ResourceKey<T>(val location: ResourceLocation) {
	companion object {
		/**
		 * Ignores the registry, unlike Minecraft, whose keys also hold and compare it.
		 */
		@JvmStatic fun <T> create(registry: ResourceKey<out Registry<T>>, location: ResourceLocation) = ResourceKey<T>(location)
		@JvmStatic fun <T> createRegistryKey(location: ResourceLocation) = ResourceKey<Registry<T>>(location)
	}
}
