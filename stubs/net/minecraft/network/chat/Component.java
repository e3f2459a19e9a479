// Stand-in.
package net.minecraft.network.chat;
public class Component {
	public static java.util.Map<String, String> lang;
	String text;
	Component(String t) { text = t; }
	/**
	 * Resolved at creation from the loaded map; Minecraft resolves lazily.
	 */
	public static Component m_237115_(String k) { return new Component(lang.getOrDefault(k, k)); }
	public static Component m_237113_(String t) { return new Component(t); }
	public String toString() { return text; }
}
