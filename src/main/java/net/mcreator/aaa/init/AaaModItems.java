/*
 * Registers the mod's items under "aaa". Standalone items are built by their own classes, the
 * spawn egg creates BLACK_GUY entities, and nine of the eleven blocks in AaaModBlocks get a
 * BlockItem. Every entry gets a fresh Item.Properties, and each BlockItem takes its block's
 * registry name, so the block and its item share one id.
 */
package net.mcreator.aaa.init;

import java.util.function.Function;

import net.mcreator.aaa.item.BrrrrrrItem;
import net.mcreator.aaa.item.MoneyItem;
import net.mcreator.aaa.item.NeworeItem;
import net.mcreator.aaa.item.NwmArrowItem;
import net.mcreator.aaa.item.RBGiumAxeItem;
import net.mcreator.aaa.item.RBGiumhoeItem;
import net.mcreator.aaa.item.RBGiumshowelItem;
import net.mcreator.aaa.item.RBGiumswordItem;
import net.mcreator.aaa.item.RbgiumItem;
import net.mcreator.aaa.item.RbgiummorItem;
import net.mcreator.aaa.item.RbgiumpickItem;
import net.mcreator.aaa.item.TeerItem;
import net.mcreator.aaa.item.TperItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AaaModItems {
	/**
	 * Must be declared before the holders because static initialisers run top to bottom and each
	 * holder registers through it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("aaa");
	public static final DeferredItem<Item> VOIDBLOCK = block(AaaModBlocks.VOIDBLOCK);
	public static final DeferredItem<Item> BRRRRRR = register("brrrrrr", BrrrrrrItem::new);
	public static final DeferredItem<Item> MONEY = register("money", MoneyItem::new);
	/**
	 * The lambda defers BLACK_GUY.get() until the item is constructed during registration instead
	 * of when this class loads.
	 */
	public static final DeferredItem<Item> BLACK_GUY_SPAWN_EGG = register("black_guy_spawn_egg", properties -> new SpawnEggItem(AaaModEntities.BLACK_GUY.get(), properties));
	public static final DeferredItem<Item> NWM_ARROW = register("nwm_arrow", NwmArrowItem::new);
	public static final DeferredItem<Item> TEER_BUCKET = register("teer_bucket", TeerItem::new);
	public static final DeferredItem<Item> DEBUG_2 = block(AaaModBlocks.DEBUG_2);
	public static final DeferredItem<Item> BLACK_BLOCK = block(AaaModBlocks.BLACK_BLOCK);
	public static final DeferredItem<Item> LAVA = block(AaaModBlocks.LAVA);
	public static final DeferredItem<Item> WATER = block(AaaModBlocks.WATER);
	public static final DeferredItem<Item> NEWORE = register("newore", NeworeItem::new);
	public static final DeferredItem<Item> TEREMIUM = block(AaaModBlocks.TEREMIUM);
	public static final DeferredItem<Item> TEREMIUMBLOCK = block(AaaModBlocks.TEREMIUMBLOCK);
	public static final DeferredItem<Item> RBGIUM = register("rbgium", RbgiumItem::new);
	public static final DeferredItem<Item> RB_GIUMORE = block(AaaModBlocks.RB_GIUMORE);
	public static final DeferredItem<Item> RBGIUMBLOCK = block(AaaModBlocks.RBGIUMBLOCK);
	public static final DeferredItem<Item> RBGIUMPICK = register("rbgiumpick", RbgiumpickItem::new);
	public static final DeferredItem<Item> RB_GIUM_AXE = register("rb_gium_axe", RBGiumAxeItem::new);
	public static final DeferredItem<Item> RB_GIUMSWORD = register("rb_giumsword", RBGiumswordItem::new);
	public static final DeferredItem<Item> RB_GIUMSHOWEL = register("rb_giumshowel", RBGiumshowelItem::new);
	public static final DeferredItem<Item> RB_GIUMHOE = register("rb_giumhoe", RBGiumhoeItem::new);
	/**
	 * The four armour pieces come from four separate nested classes of RbgiummorItem, each
	 * registered under its own name.
	 */
	public static final DeferredItem<Item> RBGIUMMOR_HELMET = register("rbgiummor_helmet", RbgiummorItem.Helmet::new);
	public static final DeferredItem<Item> RBGIUMMOR_CHESTPLATE = register("rbgiummor_chestplate", RbgiummorItem.Chestplate::new);
	public static final DeferredItem<Item> RBGIUMMOR_LEGGINGS = register("rbgiummor_leggings", RbgiummorItem.Leggings::new);
	public static final DeferredItem<Item> RBGIUMMOR_BOOTS = register("rbgiummor_boots", RbgiummorItem.Boots::new);
	public static final DeferredItem<Item> TPER = register("tper", TperItem::new);

	/**
	 * Passes a new Item.Properties to each supplier, so changes one item makes to its properties
	 * never reach another; the name becomes the path of the id, e.g. aaa:money.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Takes its name from the block's id, so AaaModBlocks.VOIDBLOCK (aaa:voidblock) gives
	 * getPath() "voidblock" and the item aaa:voidblock; block.get() runs only inside the lambda,
	 * once blocks have been registered ahead of items.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
