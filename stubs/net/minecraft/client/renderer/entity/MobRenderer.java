// Stand-in.
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T, M> extends EntityRenderer<T> {
	public MobRenderer(EntityRendererProvider.Context c, M m, float s) {}
	/**
	 * Always true here; Minecraft shows names only for named mobs.
	 */
	protected boolean m_5933_(T e) { return true; }
}
