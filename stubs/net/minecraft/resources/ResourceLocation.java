// Stand-in.
package net.minecraft.resources;
public class ResourceLocation {
	String id;
	public ResourceLocation(String n, String p) { this(n + ":" + p); }
	/**
	 * No checks and no default minecraft namespace, unlike Minecraft.
	 */
	public ResourceLocation(String i) { id = i; }
	public String m_135815_() { return id.substring(id.indexOf(':') + 1); }
	public String toString() { return id; }
}
