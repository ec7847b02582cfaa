// Host stand-in.
package net.neoforged.neoforge.registries

import net.minecraft.core.*
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.state.*
import net.neoforged.bus.api.*
import net.neoforged.neoforge.fluids.*
import java.util.function.Function
import java.util.function.Supplier

open class DeferredRegister<T>(private val key: ResourceKey<out Registry<T>>, private val namespace: String) {
	private val entries = LinkedHashMap<DeferredHolder<T, *>, Supplier<out T>>()

	protected fun id(name: String) = ResourceKey.create(key, ResourceLocation(namespace, name))

	protected fun <H : DeferredHolder<T, *>> add(holder: H, supplier: Supplier<out T>) = holder.also { entries[it] = supplier }

	/**
	 * Registering a name twice keeps both suppliers, and the later one wins in the registry, while
	 * NeoForge throws on a duplicate name.
	 */
	fun <I : T> register(name: String, supplier: Supplier<out I>) = add(DeferredHolder<T, I>(id(name)), supplier)

	/**
	 * This may be called for several buses, and entries added after the event stay unbound, while
	 * NeoForge throws in both cases.
	 */
	fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) { event ->
		if (event.registry.key == key) entries.forEach { (holder, supplier) ->
			holder.value = supplier.get()
			(event.registry as Registry<Any?>).entries[holder.id] = holder.value
		}
	}

	class Blocks(namespace: String) : DeferredRegister<Block>(Registries.BLOCK, namespace) {
		fun <B : Block> registerBlock(name: String, factory: Function<BlockBehaviour.Properties, out B>, properties: BlockBehaviour.Properties) =
			add(DeferredBlock<B>(id(name))) { factory.apply(properties) }
	}

	class Items(namespace: String) : DeferredRegister<Item>(Registries.ITEM, namespace) {
		fun <I : Item> registerItem(name: String, factory: Function<Item.Properties, out I>, properties: Item.Properties) =
			add(DeferredItem<I>(id(name))) { factory.apply(properties) }
	}

	companion object {
		@JvmStatic fun <T> create(key: ResourceKey<out Registry<T>>, namespace: String) = DeferredRegister(key, namespace)
		@JvmStatic fun <T> create(registry: Registry<T>, namespace: String) = DeferredRegister(registry.key, namespace)
		@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)
		@JvmStatic fun createItems(namespace: String) = Items(namespace)
	}
}

open class DeferredHolder<R, T : R>(private val key: ResourceKey<R>) : Supplier<T> {
	internal var value: Any? = null
	val id get() = key.location

	override fun get() = checkNotNull(value) as T
}

class DeferredBlock<B : Block>(key: ResourceKey<Block>) : DeferredHolder<Block, B>(key)

class DeferredItem<I : Item>(key: ResourceKey<Item>) : DeferredHolder<Item, I>(key)

object NeoForgeRegistries {
	@JvmField val FLUID_TYPES = Registry<FluidType>(ResourceKey.createRegistryKey(ResourceLocation("neoforge", "fluid_types")))
}

class RegisterEvent(@JvmField val registry: Registry<*>) : Event()
