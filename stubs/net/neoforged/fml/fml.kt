// Host stand-in.
package net.neoforged.fml

import net.minecraft.client.*
import net.minecraft.core.*
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.server.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.level.*
import net.neoforged.bus.api.*
import net.neoforged.fml.common.*
import net.neoforged.fml.event.lifecycle.*
import net.neoforged.neoforge.client.event.*
import net.neoforged.neoforge.network.event.*
import net.neoforged.neoforge.registries.*
import java.nio.file.*

class ModContainer

object ModLoader {
	@JvmField val registries = listOf(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, Registry(Registries.MOB_EFFECT), Registry(Registries.BLOCK),
		Registry(Registries.ENTITY_TYPE), Registry(Registries.ITEM), Registry(Registries.POTION), Registry(Registries.MENU))

	@JvmStatic fun load() {
		val root = Path.of(javaClass.protectionDomain.codeSource.location.toURI())
		val files = Files.walk(root).use { paths -> paths.map { root.relativize(it).toString() }.toList() }
		val classes = files.filter { it.endsWith(".class") }.map { Class.forName(it.removeSuffix(".class").replace('/', '.'), false, javaClass.classLoader) }
		for (mod in classes.filter { it.isAnnotationPresent(Mod::class.java) }) {
			val bus = BusBuilder.builder().build()
			mod.getConstructor(IEventBus::class.java, ModContainer::class.java).newInstance(bus, ModContainer())
			// Only MOD-bus subscribers are registered. GAME-bus ones, which NeoForge puts on its
			// game event bus, are never registered here.
			classes.filter { it.packageName.startsWith(mod.packageName) && it.getAnnotation(EventBusSubscriber::class.java)?.bus == EventBusSubscriber.Bus.MOD }.forEach(bus::register)
			registries.forEach { bus.post(RegisterEvent(it)) }
			listOf(RegisterPayloadHandlersEvent(), FMLClientSetupEvent(), EntityRenderersEvent.RegisterRenderers(), RegisterMenuScreensEvent()).forEach { bus.post(it) }
		}
		val dimensions = files.mapNotNull { Regex("data/(\\w+)/dimension/(\\w+)\\.json").matchEntire(it) }
			.map { ResourceKey.create(Registries.DIMENSION, ResourceLocation(it.groupValues[1], it.groupValues[2])) }
		with(Minecraft.instance) {
			singleplayerServer = MinecraftServer(listOf(Level.OVERWORLD, Level.NETHER, Level.END) + dimensions)
			player = Player(Level(Level.OVERWORLD))
		}
	}

	@JvmStatic fun main(args: Array<String>) {
		load()
		registries.forEach { println("${it.key.location} (${it.entries.size}): ${it.entries.keys.joinToString()}") }
	}
}
