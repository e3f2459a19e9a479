/*
 * Client renderer for AaaaEntity. It bakes the empty ModelItemSnailMan from that model's
 * registered layer, casts a shadow of radius 0.5, and always returns the one texture path below,
 * whatever the entity's state.
 */
package net.mcreator.tatakusnail.client.renderer;

import net.mcreator.tatakusnail.client.model.ModelItemSnailMan;
import net.mcreator.tatakusnail.entity.AaaaEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class AaaaRenderer extends MobRenderer<AaaaEntity, ModelItemSnailMan<AaaaEntity>> {
	public AaaaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelItemSnailMan<>(context.m_174023_(ModelItemSnailMan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AaaaEntity entity) {
		return new ResourceLocation("tataku_snail:textures/entities/aaaa.png");
	}
}
