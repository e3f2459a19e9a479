// Stand-in.
package net.minecraftforge.client.event;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;
public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public static Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
		public <T> void registerEntityRenderer(EntityType<T> t, EntityRendererProvider<T> p) { RENDERERS.put(t, p); }
	}
	public static class RegisterLayerDefinitions {
		public static Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
		public void registerLayerDefinition(ModelLayerLocation l, Supplier<LayerDefinition> s) { LAYERS.put(l, s); }
	}
}
