/*
 * Draws FireSnailEntity with a ModelFire_Snail built from context.m_174023_ on its LAYER_LOCATION,
 * a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.tatakusnail.client.renderer;

import net.mcreator.tatakusnail.client.model.ModelFire_Snail;
import net.mcreator.tatakusnail.entity.FireSnailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireSnailRenderer extends MobRenderer<FireSnailEntity, ModelFire_Snail<FireSnailEntity>> {
	public FireSnailRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFire_Snail<>(context.m_174023_(ModelFire_Snail.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FireSnailEntity entity) {
		// A new ResourceLocation is built on each call, always with the same path.
		return new ResourceLocation("tataku_snail:textures/entities/fire_snail_texture.png");
	}

	@Override
	protected boolean m_5933_(FireSnailEntity entity) {
		// Returns false for every entity, regardless of its state.
		return false;
	}
}
