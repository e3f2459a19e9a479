/*
 * Declares the mod's entity types, five living entities and one projectile, through a shared
 * deferred register. It also hooks mod-bus setup to run each living type's static init and to
 * supply its attribute set. Each type is built lazily: the register helper keeps the builder and
 * turns it into a type only when the registry asks. The renderer and item registries read these
 * RegistryObjects, so their get() calls must come after entity registration has run.
 */
package net.mcreator.tatakusnail.init;

import net.mcreator.tatakusnail.entity.AaaaEntity;
import net.mcreator.tatakusnail.entity.FireSnailEntity;
import net.mcreator.tatakusnail.entity.FireSnailEntityProjectile;
import net.mcreator.tatakusnail.entity.ItemSnailEntity;
import net.mcreator.tatakusnail.entity.ObsidiansnailEntity;
import net.mcreator.tatakusnail.entity.SnailEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes on the mod event bus, where both the common setup and attribute-creation events below
 * are posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TatakuSnailModEntities {

	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tataku_snail");

	/**
	 * Every builder here passes the server constructor, a tracking range of 64 and an update
	 * interval of 3 ticks, plus a client factory that setCustomClientFactory needs in the
	 * packet-and-level form.
	 */
	public static final RegistryObject<EntityType<AaaaEntity>> AAAA = register("aaaa",EntityType.Builder.<AaaaEntity>m_20704_(AaaaEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AaaaEntity::new).m_20699_(0.6f, 1.8f)

	);

	public static final RegistryObject<EntityType<SnailEntity>> SNAIL = register("snail",EntityType.Builder.<SnailEntity>m_20704_(SnailEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnailEntity::new).m_20699_(0.6f, 0.9f)

	);

	public static final RegistryObject<EntityType<FireSnailEntity>> FIRE_SNAIL = register("fire_snail",EntityType.Builder.<FireSnailEntity>m_20704_(FireSnailEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FireSnailEntity::new).m_20719_().m_20699_(0.6f, 0.5f)

	);

	/**
	 * Only the projectile uses an update interval of 1, so its movement is sent every tick rather
	 * than every third; its client factory resolves to the constructor that takes the spawn
	 * packet.
	 */
	public static final RegistryObject<EntityType<FireSnailEntityProjectile>> FIRE_SNAIL_PROJECTILE = register("projectile_fire_snail",EntityType.Builder.<FireSnailEntityProjectile>m_20704_(FireSnailEntityProjectile::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(FireSnailEntityProjectile::new).m_20699_(0.5f, 0.5f)

	);

	public static final RegistryObject<EntityType<ObsidiansnailEntity>> OBSIDIANSNAIL = register("obsidiansnail",EntityType.Builder.<ObsidiansnailEntity>m_20704_(ObsidiansnailEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ObsidiansnailEntity::new).m_20719_().m_20699_(0.6f, 0.5f)

	);

	public static final RegistryObject<EntityType<ItemSnailEntity>> ITEM_SNAIL = register("item_snail",EntityType.Builder.<ItemSnailEntity>m_20704_(ItemSnailEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ItemSnailEntity::new).m_20699_(0.6f, 1.8f)

	);

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and calls m_20712_ with the same name only when the
		// deferred register fires, so each builder is turned into a type once, at registration
		// time.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these calls onto the main thread, since common setup handlers can run
		// in parallel with other mods; the projectile has no init here.
		event.enqueueWork(() -> {
			AaaaEntity.init();
			SnailEntity.init();
			FireSnailEntity.init();
			ObsidiansnailEntity.init();
			ItemSnailEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the five living types gets its attribute set here; the projectile is left out
		// because it extends AbstractArrow, not LivingEntity, and this event only takes living
		// types.
		event.put(AAAA.get(), AaaaEntity.createAttributes().m_22265_());
		event.put(SNAIL.get(), SnailEntity.createAttributes().m_22265_());
		event.put(FIRE_SNAIL.get(), FireSnailEntity.createAttributes().m_22265_());
		event.put(OBSIDIANSNAIL.get(), ObsidiansnailEntity.createAttributes().m_22265_());
		event.put(ITEM_SNAIL.get(), ItemSnailEntity.createAttributes().m_22265_());
	}

}
