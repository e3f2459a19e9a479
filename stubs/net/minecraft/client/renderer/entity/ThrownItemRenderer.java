// Stand-in.
package net.minecraft.client.renderer.entity;
public class ThrownItemRenderer<T extends net.minecraft.world.entity.projectile.ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context c) {}
	/**
	 * Null here; Minecraft returns the block atlas.
	 */
	public net.minecraft.resources.ResourceLocation m_5478_(T e) { return null; }
	public Object render(T e) { return e.m_7846_().m_41720_(); }
}
