// Stand-in.
package software.bernie.geckolib.renderer;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.model.GeoModel;
public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	GeoModel<T> m;
	public GeoEntityRenderer(EntityRendererProvider.Context c, GeoModel<T> m) { this.m = m; }
	public ResourceLocation m_5478_(T e) { return m.getTextureResource(e); }
	public Object render(T e) {
		Main.resource(m.getModelResource(e));
		Main.resource(m.getAnimationResource(e));
		return super.render(e);
	}
}
