/*
 * Pathfinding mob with no goals of its own. The spawn-packet constructor ignores the packet and
 * builds the entity from the registered AAAA type. createAttributes gives 20 for f_22276_, which
 * the test reads back as starting health, and 0.3 for f_22279_.
 */
package net.mcreator.tatakusnail.entity;

import net.mcreator.tatakusnail.init.TatakuSnailModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AaaaEntity extends PathfinderMob {
	public AaaaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TatakuSnailModEntities.AAAA.get(), world);
	}

	public AaaaEntity(EntityType<AaaaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20);
	}
}
