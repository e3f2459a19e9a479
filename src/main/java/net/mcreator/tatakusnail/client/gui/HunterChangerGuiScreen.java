/*
 * Client screen for HunterChangerGuiMenu that copies the position and player from the menu, draws
 * a textured panel with one translated label, and adds a single button. A press of that button is
 * sent to the server and also handled locally. The button is stored in the static guistate map
 * shared with the menu class.
 */
package net.mcreator.tatakusnail.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.tatakusnail.TatakuSnailMod;
import net.mcreator.tatakusnail.network.HunterChangerGuiButtonMessage;
import net.mcreator.tatakusnail.world.inventory.HunterChangerGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HunterChangerGuiScreen extends AbstractContainerScreen<HunterChangerGuiMenu> {
	/**
	 * Same map object as HunterChangerGuiMenu.guistate, not a copy, so every screen instance and
	 * the menu class share it.
	 */
	private final static HashMap<String, Object> guistate = HunterChangerGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_change;

	public HunterChangerGuiScreen(HunterChangerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are passed below both as the drawn area and as the texture dimensions.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tataku_snail:textures/screens/hunter_changer_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here and returns true; all other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tataku_snail.hunter_changer_gui.label_in"), 25, 55, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_change = Button.m_253074_(Component.m_237115_("gui.tataku_snail.hunter_changer_gui.button_change"), e -> {
			// Id 0 and the position go to the server, then the same action runs on this client's
			// player, so one click is handled on both sides.
			TatakuSnailMod.PACKET_HANDLER.sendToServer(new HunterChangerGuiButtonMessage(0, x, y, z));
			HunterChangerGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 50, this.f_97736_ + 36, 56, 20).m_253136_();
		// Each m_7856_ call builds a new button and overwrites this key.
		guistate.put("button:button_change", button_change);
		this.m_142416_(button_change);
	}
}
