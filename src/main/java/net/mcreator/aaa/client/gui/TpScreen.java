/*
 * Client screen for TpMenu that copies the menu's world, position and player, draws a 176×166
 * background texture and adds four buttons. Each button sends a TpButtonMessage carrying its index
 * (0 to 3) and the menu's position to the server, then calls TpButtonMessage.handleButtonAction on
 * the client with the same arguments. The buttons are also stored in the menu's static guistate
 * map. Escape closes the container through the player, and the default labels are not drawn.
 */
package net.mcreator.aaa.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.aaa.network.TpButtonMessage;
import net.mcreator.aaa.world.inventory.TpMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;
import org.lwjgl.glfw.GLFW;

public class TpScreen extends AbstractContainerScreen<TpMenu> {
	/**
	 * The same static map object as TpMenu.guistate, shared by every screen and menu instance; the
	 * fixed keys written in init overwrite any earlier entries.
	 */
	private final static HashMap<String, Object> guistate = TpMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_overwrld;
	Button button_nether;
	Button button_end;
	Button button_special;

	public TpScreen(TpMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must be set before init runs, because the superclass centres the panel from them:
		// with a 427-wide window, leftPos = (427 - 176) / 2 = 125.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("aaa:textures/screens/tp.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass draws the background, widgets and slots first, so the tooltip drawn
		// afterwards sits on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to white and turns on blending so the texture's transparent pixels show
		// the world behind; blending is turned off afterwards so later draws are not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source region and the texture size are both 176×166, so the whole image is drawn
		// once at 1:1 scale with its top-left corner at leftPos/topPos.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Closing through the player also notifies the server that the container closed.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	/**
	 * Left empty so the default title and inventory labels are not drawn.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// Must run first, because it computes leftPos/topPos, which every button position below
		// depends on; init runs again on resize, rebuilding the buttons and replacing their
		// guistate entries.
		super.init();
		// Index 0, placed 15 px right of and 70 px below the panel's corner, 67×20; the lambda
		// captures the position copied from the menu in the constructor.
		button_overwrld = Button.builder(Component.translatable("gui.aaa.tp.button_overwrld"), e -> {
			PacketDistributor.sendToServer(new TpButtonMessage(0, x, y, z));
			TpButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 15, this.topPos + 70, 67, 20).build();
		guistate.put("button:button_overwrld", button_overwrld);
		this.addRenderableWidget(button_overwrld);
		// Index 1, at offset (105, 16), 56×20; the same send-then-call-locally pattern as index 0.
		button_nether = Button.builder(Component.translatable("gui.aaa.tp.button_nether"), e -> {
			PacketDistributor.sendToServer(new TpButtonMessage(1, x, y, z));
			TpButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 105, this.topPos + 16, 56, 20).build();
		guistate.put("button:button_nether", button_nether);
		this.addRenderableWidget(button_nether);
		// Index 2, at offset (24, 16), 40×20.
		button_end = Button.builder(Component.translatable("gui.aaa.tp.button_end"), e -> {
			PacketDistributor.sendToServer(new TpButtonMessage(2, x, y, z));
			TpButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 24, this.topPos + 16, 40, 20).build();
		guistate.put("button:button_end", button_end);
		this.addRenderableWidget(button_end);
		// Index 3, at offset (105, 70), 61×20.
		button_special = Button.builder(Component.translatable("gui.aaa.tp.button_special"), e -> {
			PacketDistributor.sendToServer(new TpButtonMessage(3, x, y, z));
			TpButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 105, this.topPos + 70, 61, 20).build();
		guistate.put("button:button_special", button_special);
		this.addRenderableWidget(button_special);
	}
}
