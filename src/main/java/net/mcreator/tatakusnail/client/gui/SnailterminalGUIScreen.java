/*
 * Client screen for SnailterminalGUIMenu that draws a 400 by 200 textured panel with one
 * translated label and one button. The button sends its press to the server and also runs the same
 * handler on the client. It is registered in the static guistate map shared with the menu class.
 */
package net.mcreator.tatakusnail.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.tatakusnail.TatakuSnailMod;
import net.mcreator.tatakusnail.network.SnailterminalGUIButtonMessage;
import net.mcreator.tatakusnail.world.inventory.SnailterminalGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SnailterminalGUIScreen extends AbstractContainerScreen<SnailterminalGUIMenu> {
	/**
	 * A reference to SnailterminalGUIMenu.guistate, so writes here are also seen through the menu
	 * class.
	 */
	private final static HashMap<String, Object> guistate = SnailterminalGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_snailmanual;

	public SnailterminalGUIScreen(SnailterminalGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 400;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("tataku_snail:textures/screens/snailterminal_gui.png");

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
		// Width and height are passed twice, as the area to draw and as the texture size, with
		// source offset 0, 0.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 returns true here, so super never handles it.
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
		// The label is placed at 180, 49 from the panel's top-left corner.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tataku_snail.snailterminal_gui.label_inventry"), 180, 49, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_snailmanual = Button.m_253074_(Component.m_237115_("gui.tataku_snail.snailterminal_gui.button_snailmanual"), e -> {
			// The server message carries button id 0 and the menu's position; the local call
			// passes this screen's player with the same arguments.
			TatakuSnailMod.PACKET_HANDLER.sendToServer(new SnailterminalGUIButtonMessage(0, x, y, z));
			SnailterminalGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 298, this.f_97736_ + 157, 82, 20).m_253136_();
		guistate.put("button:button_snailmanual", button_snailmanual);
		this.m_142416_(button_snailmanual);
	}
}
