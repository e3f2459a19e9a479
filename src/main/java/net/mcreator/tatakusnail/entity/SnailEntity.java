/*
 * GeckoLib-animated mob with 10 health and no goals. It keeps one animation cache per entity,
 * created along with the entity and handed back to GeckoLib on each request. It registers no
 * animation controllers, so no animations are ever added for it.
 */
package net.mcreator.tatakusnail.entity;

import net.mcreator.tatakusnail.init.TatakuSnailModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SnailEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Built per instance with this entity as owner; getAnimatableInstanceCache returns this same
	 * object on every call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SnailEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TatakuSnailModEntities.SNAIL.get(), world);
	}

	public SnailEntity(EntityType<SnailEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Fixed texture key, the same for every instance.
	 */
	public String getTexture() {
		return "snail";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.1).m_22268_(Attributes.f_22276_, 10);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
