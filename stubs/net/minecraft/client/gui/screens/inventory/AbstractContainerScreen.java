// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
public abstract class AbstractContainerScreen<T> {
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	protected Minecraft f_96541_ = Minecraft.m_91087_();
	protected Object f_96547_;
	public AbstractContainerScreen(T m, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.chat.Component c) {}
	/**
	 * Calls only background then labels; Minecraft's render also draws slots, items and tooltips.
	 */
	public void m_88315_(GuiGraphics g, int x, int y, float t) { m_7286_(g, t, x, y); m_280003_(g, x, y); }
	public void m_280273_(GuiGraphics g) {}
	protected void m_280072_(GuiGraphics g, int x, int y) {}
	protected abstract void m_7286_(GuiGraphics g, float t, int x, int y);
	protected abstract void m_280003_(GuiGraphics g, int x, int y);
	public boolean m_7933_(int k, int b, int c) { return false; }
	public void m_181908_() {}
	public void m_7856_() {}
	protected <W> W m_142416_(W w) { return w; }
}
