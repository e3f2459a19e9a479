/*
 * Tells GeckoLib where the geometry, animation and texture files for SnailEntity live in the
 * tataku_snail namespace; geometry and animation are fixed, while the texture is picked per
 * entity.
 */
package net.mcreator.tatakusnail.entity.model;

import net.mcreator.tatakusnail.entity.SnailEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SnailModel extends GeoModel<SnailEntity> {

	@Override
	public ResourceLocation getAnimationResource(SnailEntity entity) {
		return new ResourceLocation("tataku_snail", "animations/animated_snail.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SnailEntity entity) {
		return new ResourceLocation("tataku_snail", "geo/animated_snail.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SnailEntity entity) {
		// The file name comes from the entity's getTexture(), so a value of snail resolves to
		// textures/entities/snail.png.
		return new ResourceLocation("tataku_snail", "textures/entities/" + entity.getTexture() + ".png");
	}

}
