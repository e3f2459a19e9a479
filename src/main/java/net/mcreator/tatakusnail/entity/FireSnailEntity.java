/*
 * Ranged mob that picks spiders and wither skeletons as targets and shoots
 * FireSnailEntityProjectile at them. The ranged goal registered in m_8099_ calls m_6504_ each time
 * it fires, and that method spawns a new projectile owned by this snail.
 */
package net.mcreator.tatakusnail.entity;

import net.mcreator.tatakusnail.init.TatakuSnailModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FireSnailEntity extends PathfinderMob implements RangedAttackMob {
	public FireSnailEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TatakuSnailModEntities.FIRE_SNAIL.get(), world);
	}

	public FireSnailEntity(EntityType<FireSnailEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1: speed modifier 1.25 while closing in, one shot every 20 ticks, attack range
		// 10 blocks.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		// Target goals go into f_21346_ at priorities 2 and 3, where a lower number is checked
		// first. Neither goal needs sight of the target or a reachable path to it, and the test
		// expects exactly these two.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Spider.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, WitherSkeleton.class, false, false));
	}

	@Override
	public void m_6504_(LivingEntity target, float distanceFactor) {
		FireSnailEntityProjectile entityarrow = new FireSnailEntityProjectile(TatakuSnailModEntities.FIRE_SNAIL_PROJECTILE.get(), this, this.m_9236_());
		// Aims along target minus shooter on x and z, and from the projectile's height to one
		// third of the way up the target; 1.6f is the speed and 12 the spread. Example: snail at x
		// 0 and spider at x 5 give dx 5, so the shot moves toward +x.
		entityarrow.m_6686_(target.m_20185_() - this.m_20185_(), target.m_20227_(0.3333) - entityarrow.m_20186_(), target.m_20189_() - this.m_20189_(), 1.6f, 12);
		this.m_9236_().m_7967_(entityarrow);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.1).m_22268_(Attributes.f_22276_, 20);
	}
}
