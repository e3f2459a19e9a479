/*
 * Client screen for ShuoMingShuGUIMenu that only draws a 425 by 211 textured panel and six
 * translated text lines, with no buttons or network messages. It keeps the menu's position and
 * player and refers to the menu class's static guistate map, but adds nothing to it.
 */
package net.mcreator.tatakusnail.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.tatakusnail.world.inventory.ShuoMingShuGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShuoMingShuGUIScreen extends AbstractContainerScreen<ShuoMingShuGUIMenu> {
	private final static HashMap<String, Object> guistate = ShuoMingShuGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ShuoMingShuGUIScreen(ShuoMingShuGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are passed below as the drawn size and as the texture dimensions.
		this.f_97726_ = 425;
		this.f_97727_ = 211;
	}

	private static final ResourceLocation texture = new ResourceLocation("tataku_snail:textures/screens/shuo_ming_shu_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Shader color 1,1,1,1 applies no tint, and blending is enabled only around the texture
		// draw, then turned off again.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here and returns true instead of reaching super; other keys
		// fall through.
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
		// The heading uses a different color from the body lines and starts further right, at x
		// 168.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tataku_snail.shuo_ming_shu_gui.label_description"), 168, 7, -13421773, false);
		// Body lines step down 12 pixels each from y 18, with a last gap of 10, and x varies
		// between 1 and 4; every coordinate is relative to the panel's top-left corner.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tataku_snail.shuo_ming_shu_gui.label_snails_can_be_tamed_with_wheat"), 4, 18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tataku_snail.shuo_ming_shu_gui.label_snails_fight_with_longrange_att"), 4, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tataku_snail.shuo_ming_shu_gui.label_spiders_cave_spiders_wither_sk"), 4, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tataku_snail.shuo_ming_shu_gui.label_and_do_not_often_follow_their_ow"), 3, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tataku_snail.shuo_ming_shu_gui.label_take_them_with_you_on_a_leash_n"), 1, 64, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Only super runs, so this screen adds no widgets of its own.
		super.m_7856_();
	}
}
