/*
 * Draws ObsidiansnailEntity with a Modelobsidian_snail built from context.m_174023_ on its
 * LAYER_LOCATION and a 0.5 shadow radius.
 */
package net.mcreator.tatakusnail.client.renderer;

import net.mcreator.tatakusnail.client.model.Modelobsidian_snail;
import net.mcreator.tatakusnail.entity.ObsidiansnailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ObsidiansnailRenderer extends MobRenderer<ObsidiansnailEntity, Modelobsidian_snail<ObsidiansnailEntity>> {
	public ObsidiansnailRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelobsidian_snail<>(context.m_174023_(Modelobsidian_snail.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ObsidiansnailEntity entity) {
		// The png under textures/entities must carry exactly this file name, since the path is
		// fixed and not derived from the entity.
		return new ResourceLocation("tataku_snail:textures/entities/obdisian_snail_texture.png");
	}
}
