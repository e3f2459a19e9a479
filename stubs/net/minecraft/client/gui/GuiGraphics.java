// Stand-in.
package net.minecraft.client.gui;
import java.util.*;
public class GuiGraphics {
	public List<String> drawn = new ArrayList<>();
	/**
	 * A missing texture throws here; Minecraft draws a placeholder.
	 */
	public void m_280163_(net.minecraft.resources.ResourceLocation r, int x, int y, float u, float v, int w, int h, int tw, int th) { net.minecraft.client.main.Main.resource(r); drawn.add(r + " " + tw + "x" + th); }
	public void m_280614_(Object f, net.minecraft.network.chat.Component c, int x, int y, int k, boolean s) { drawn.add("" + c); }
}
