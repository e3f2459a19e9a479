// Stand-in.
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T extends net.minecraft.world.entity.Mob, M extends net.minecraft.client.model.EntityModel<T>> extends EntityRenderer<T> {
	public MobRenderer(EntityRendererProvider.Context c, M m, float s) {}
	protected boolean m_5933_(T e) { return true; }
}
