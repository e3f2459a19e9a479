// Stand-in.
package software.bernie.geckolib.renderer;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.*;
import software.bernie.geckolib.model.GeoModel;
public class GeoEntityRenderer<T> extends EntityRenderer<T> {
	GeoModel<T> m;
	/**
	 * The context is dropped here; GeckoLib passes it to EntityRenderer.
	 */
	public GeoEntityRenderer(EntityRendererProvider.Context c, GeoModel<T> m) { this.m = m; }
	public net.minecraft.resources.ResourceLocation m_5478_(T e) { return m.getTextureResource(e); }
	public Object render(T e) {
		Main.resource(m.getModelResource(e));
		Main.resource(m.getAnimationResource(e));
		return super.render(e);
	}
}
