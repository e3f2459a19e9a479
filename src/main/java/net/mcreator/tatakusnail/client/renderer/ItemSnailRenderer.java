/*
 * Draws ItemSnailEntity with a ModelItemSnailMan built from context.m_174023_ on its
 * LAYER_LOCATION and a 0.5 shadow radius.
 */
package net.mcreator.tatakusnail.client.renderer;

import net.mcreator.tatakusnail.client.model.ModelItemSnailMan;
import net.mcreator.tatakusnail.entity.ItemSnailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ItemSnailRenderer extends MobRenderer<ItemSnailEntity, ModelItemSnailMan<ItemSnailEntity>> {
	public ItemSnailRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelItemSnailMan<>(context.m_174023_(ModelItemSnailMan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ItemSnailEntity entity) {
		// Every entity of this type gets the same texture, whatever its state, and a new
		// ResourceLocation is created on each call.
		return new ResourceLocation("tataku_snail:textures/entities/bigsnailtexture.png");
	}
}
