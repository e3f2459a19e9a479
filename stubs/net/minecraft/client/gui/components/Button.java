// Stand-in.
package net.minecraft.client.gui.components;
public class Button {
	OnPress a;
	Button(OnPress a) { this.a = a; }
	/**
	 * Returns the button itself; Minecraft returns a builder.
	 */
	public static Button m_253074_(net.minecraft.network.chat.Component c, OnPress a) { return new Button(a); }
	public Button m_252987_(int x, int y, int w, int h) { return this; }
	public Button m_253136_() { return this; }
	public void m_5691_() { a.m_93750_(this); }
	public interface OnPress { void m_93750_(Button b); }
}
