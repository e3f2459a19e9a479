// Stand-in: bakes registered layers only.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent;
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context c);
	class Context {
		public ModelPart m_174023_(ModelLayerLocation l) { return EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.get(l).get().m_171564_(); }
	}
}
