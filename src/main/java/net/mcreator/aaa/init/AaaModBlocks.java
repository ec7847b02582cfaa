/*
 * Creates the block registry for the "aaa" namespace and registers eleven blocks. Each block's
 * constructor receives a fresh default BlockBehaviour.Properties and adds its own sound and
 * strength settings. The DeferredBlock holders stay empty until registration has run, so calling
 * get() on them any earlier fails.
 */
package net.mcreator.aaa.init;

import java.util.function.Function;

import net.mcreator.aaa.block.BlackBlockBlock;
import net.mcreator.aaa.block.Debug2Block;
import net.mcreator.aaa.block.LavaBlock;
import net.mcreator.aaa.block.NiggaPortalBlock;
import net.mcreator.aaa.block.RBGiumoreBlock;
import net.mcreator.aaa.block.RbgiumblockBlock;
import net.mcreator.aaa.block.TeerBlock;
import net.mcreator.aaa.block.TeremiumBlock;
import net.mcreator.aaa.block.TeremiumblockBlock;
import net.mcreator.aaa.block.VoidblockBlock;
import net.mcreator.aaa.block.WaterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AaaModBlocks {
	/**
	 * Static fields are initialised in textual order, so REGISTRY has to come before the holder
	 * fields whose register calls use it.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("aaa");
	public static final DeferredBlock<Block> VOIDBLOCK = register("voidblock", VoidblockBlock::new);
	public static final DeferredBlock<Block> TEER = register("teer", TeerBlock::new);
	public static final DeferredBlock<Block> DEBUG_2 = register("debug_2", Debug2Block::new);
	public static final DeferredBlock<Block> BLACK_BLOCK = register("black_block", BlackBlockBlock::new);
	public static final DeferredBlock<Block> LAVA = register("lava", LavaBlock::new);
	public static final DeferredBlock<Block> WATER = register("water", WaterBlock::new);
	public static final DeferredBlock<Block> TEREMIUM = register("teremium", TeremiumBlock::new);
	public static final DeferredBlock<Block> TEREMIUMBLOCK = register("teremiumblock", TeremiumblockBlock::new);
	public static final DeferredBlock<Block> RB_GIUMORE = register("rb_giumore", RBGiumoreBlock::new);
	public static final DeferredBlock<Block> RBGIUMBLOCK = register("rbgiumblock", RbgiumblockBlock::new);
	public static final DeferredBlock<Block> NIGGA_PORTAL = register("nigga_portal", NiggaPortalBlock::new);

	/**
	 * The name becomes the registry path, so "voidblock" yields the id aaa:voidblock; the
	 * constructor reference is only called when registration runs, not when this class loads.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
