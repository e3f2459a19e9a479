// Stand-in: records what is drawn.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
public class GuiGraphics {
	public List<String> drawn = new ArrayList<>();
	public void m_280163_(ResourceLocation r, int x, int y, float u, float v, int w, int h, int tw, int th) { Main.resource(r); drawn.add(r + " " + tw + "x" + th); }
	public void m_280614_(Object f, Component c, int x, int y, int k, boolean s) { drawn.add(c.toString()); }
}
