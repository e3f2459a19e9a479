// Stand-in: render() checks the texture.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
public abstract class EntityRenderer<T extends Entity> {
	public abstract ResourceLocation m_5478_(T e);
	public Object render(T e) { Main.resource(m_5478_(e)); return m_5478_(e); }
}
