// Stand-in.
package net.minecraft.client.renderer.entity;
public abstract class EntityRenderer<T> {
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T e);
	/**
	 * Returns the texture after checking it exists; Minecraft's render draws the entity.
	 */
	public Object render(T e) { net.minecraft.client.main.Main.resource(m_5478_(e)); return m_5478_(e); }
}
