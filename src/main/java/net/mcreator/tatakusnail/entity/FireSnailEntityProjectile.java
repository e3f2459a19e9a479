/*
 * Defines an arrow-like projectile that carries an item stack for drawing and sends its spawn to
 * clients through Forge's entity spawning packet. When it hits a living entity, it lowers one of
 * that entity's counters by one. Its type comes from TatakuSnailModEntities, and the renderer
 * bound in TatakuSnailModEntityRenderers reads its item through ItemSupplier.
 */
package net.mcreator.tatakusnail.entity;

import net.mcreator.tatakusnail.init.TatakuSnailModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Forge strips the ItemSupplier interface from this class outside the client, while the class
 * itself stays on both sides.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class FireSnailEntityProjectile extends AbstractArrow implements ItemSupplier {

	/**
	 * Client-side factory reached through setCustomClientFactory; the packet is ignored and the
	 * type is always taken from FIRE_SNAIL_PROJECTILE.
	 */
	public FireSnailEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(TatakuSnailModEntities.FIRE_SNAIL_PROJECTILE.get(), world);
	}

	public FireSnailEntityProjectile(EntityType<? extends FireSnailEntityProjectile> type, Level world) {
		super(type, world);
	}

	public FireSnailEntityProjectile(EntityType<? extends FireSnailEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public FireSnailEntityProjectile(EntityType<? extends FireSnailEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet lets the client rebuild the entity through that custom client
		// factory.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// Runs after the inherited hit handling, then reads the hit entity's value with m_21234_
		// and writes it back one lower with m_21317_, so 3 becomes 2.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// Both item methods build a fresh stack of the same item on every call, so no caller
		// shares an instance.
		return new ItemStack(Items.f_42613_);
	}

	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42613_);
	}

}
