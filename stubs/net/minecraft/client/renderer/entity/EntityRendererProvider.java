// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider<T> {
	EntityRenderer<T> m_174009_(Context c);
	class Context {
		/**
		 * Rebuilds from the supplier on every call; an unregistered layer throws
		 * NullPointerException.
		 */
		public ModelPart m_174023_(ModelLayerLocation l) { return net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.get(l).get().m_171564_(); }
	}
}
