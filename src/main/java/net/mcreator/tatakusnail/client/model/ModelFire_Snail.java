/*
 * Model with no geometry: its body layer is an empty mesh on a 64 by 64 texture, and both the
 * pose-update override and the draw override are empty, so nothing is drawn from it.
 */
package net.mcreator.tatakusnail.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelFire_Snail<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that TatakuSnailModModels registers createBodyLayer under; any renderer baking this
	 * model must look up the root part with this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tataku_snail", "modelfire_snail"), "main");

	public ModelFire_Snail(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}

	@Override
	public void m_6973_(T entity, float swing, float amount, float age, float yaw, float pitch) {
	}

	@Override
	public void m_7695_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
	}
}
