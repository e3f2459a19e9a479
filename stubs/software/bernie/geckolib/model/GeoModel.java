// Stand-in.
package software.bernie.geckolib.model;
import net.minecraft.resources.ResourceLocation;
public abstract class GeoModel<T> {
	public abstract ResourceLocation getAnimationResource(T e);
	public abstract ResourceLocation getModelResource(T e);
	public abstract ResourceLocation getTextureResource(T e);
}
