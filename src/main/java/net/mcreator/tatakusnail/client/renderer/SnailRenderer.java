/*
 * GeckoLib renderer for SnailEntity; all geometry, texture and animation resources come from
 * SnailModel.
 */
package net.mcreator.tatakusnail.client.renderer;

import net.mcreator.tatakusnail.entity.SnailEntity;
import net.mcreator.tatakusnail.entity.model.SnailModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SnailRenderer extends GeoEntityRenderer<SnailEntity> {
	public SnailRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SnailModel());
	}
}
