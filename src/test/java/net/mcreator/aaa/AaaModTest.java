/*
 * Checks the mod against the stub game: every registry holds its entries, the Teer parts point at
 * one fluid, the potion's effect values, the entity renderers and texture, and a round trip from
 * using the teleport item through each screen button to closing the screen. ModLoader.load runs
 * once in the static block before any test, so all tests share that one loaded state.
 */
package net.mcreator.aaa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.aaa.client.gui.TpScreen;
import net.mcreator.aaa.client.renderer.BlackGuyRenderer;
import net.mcreator.aaa.entity.NwmEntity;
import net.mcreator.aaa.init.AaaModBlocks;
import net.mcreator.aaa.init.AaaModEntities;
import net.mcreator.aaa.init.AaaModFluids;
import net.mcreator.aaa.init.AaaModItems;
import net.mcreator.aaa.init.AaaModMobEffects;
import net.mcreator.aaa.init.AaaModPotions;
import net.mcreator.aaa.world.inventory.TpMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers;
import org.junit.jupiter.api.Test;

class AaaModTest {
	static {
		ModLoader.load();
	}

	@Test
	void everyEntryIsBoundUnderItsId() {
		// One entry count per registry in ModLoader's order; the list must change whenever an
		// entry is added or removed.
		assertEquals(List.of(1, 2, 1, 11, 2, 26, 1, 1), ModLoader.registries.stream().map(registry -> registry.entries.size()).toList());
	}

	@Test
	void teerPartsHoldTheTeerFluid() {
		var source = AaaModFluids.TEER.get();
		var flowing = AaaModFluids.FLOWING_TEER.get();
		assertSame(source, ((BucketItem) flowing.getBucket()).content);
		assertSame(source, ((LiquidBlock) AaaModBlocks.TEER.get()).fluid);
		assertEquals(List.of(true, false), List.of(source.isSource(source.defaultFluidState()), flowing.isSource(flowing.defaultFluidState())));
		// Both forms must be set translucent; a fluid never set gives null from the map and fails
		// the check.
		assertEquals(List.of(RenderType.translucent(), RenderType.translucent()), List.of(ItemBlockRenderTypes.layers.get(source), ItemBlockRenderTypes.layers.get(flowing)));
	}

	@Test
	void bwompPotionLastsForever() {
		var effect = AaaModPotions.BWOMPPOTION.get().getEffects().get(0);
		// Duration -1 is the infinite duration; the effect is also expected at amplifier 2, not
		// ambient and hidden.
		assertEquals(List.of(AaaModMobEffects.BWOMP, -1, 2, false, false), List.of(effect.getEffect(), effect.getDuration(), effect.getAmplifier(), effect.isAmbient(), effect.isVisible()));
	}

	@Test
	void blackGuyAndNwmAreDrawn() {
		assertSame(AaaModEntities.BLACK_GUY.get(), ((SpawnEggItem) AaaModItems.BLACK_GUY_SPAWN_EGG.get()).defaultType);
		var context = new EntityRendererProvider.Context();
		var renderer = (BlackGuyRenderer) RegisterRenderers.renderers.get(AaaModEntities.BLACK_GUY.get()).create(context);
		// The renderer's texture path, textures/entities/black_guy.png, must exist as a resource
		// under /assets/aaa/.
		assertTrue(getClass().getResource("/assets/aaa/" + renderer.getTextureLocation(renderer.createRenderState()).getPath()) != null);
		assertTrue(RegisterRenderers.renderers.get(AaaModEntities.NWM.get()).create(context) instanceof ThrownItemRenderer);
		// A new projectile given no item must show the NWM arrow.
		assertSame(AaaModItems.NWM_ARROW.get(), new NwmEntity(AaaModEntities.NWM.get(), Minecraft.getInstance().player.level()).getItem().getItem());
	}

	@Test
	void tperOpensTheScreenWhoseButtonsTeleport() {
		var minecraft = Minecraft.getInstance();
		var player = minecraft.getSingleplayerServer().player;
		player.setPos(5.5, 70, -3.2);
		AaaModItems.TPER.get().use(player.level(), player, InteractionHand.MAIN_HAND);
		var screen = (TpScreen) minecraft.screen;
		var menu = screen.getMenu();
		// blockPosition floors each coordinate, so 5.5, 70, -3.2 become 5, 70, -4, since -3.2
		// floors downward rather than toward zero.
		assertEquals(List.of(5, 70, -4), List.of(menu.x, menu.y, menu.z));
		// The second nether press stays put.
		for (String button : List.of("nether the_nether", "nether the_nether", "end the_end", "special nigga", "overwrld overworld")) {
			((Button) TpMenu.guistate.get("button:button_" + button.split(" ")[0])).onPress();
			// After each press the server player's dimension path must equal the expected name,
			// such as the_end after the end button.
			assertEquals(button.split(" ")[1], player.level().dimension().location().getPath());
		}
		// Teleports keep coordinates, so z is still -3.2 after five presses, while the client
		// player stays in the overworld throughout.
		assertEquals(List.of(-3.2, Level.OVERWORLD), List.of(player.getZ(), minecraft.player.level().dimension()));
		// 256 is the Escape key code; the screen must close on it and leave no screen open.
		screen.keyPressed(256, 0, 0);
		assertNull(minecraft.screen);
	}
}
