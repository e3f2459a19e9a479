// Stand-in: hit() stands for the physics.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public abstract class AbstractArrow extends Entity {
	Entity owner;
	public AbstractArrow(EntityType<?> t, Level l) { super(t, l); }
	public AbstractArrow(EntityType<?> t, double x, double y, double z, Level l) { this(t, l); m_6034_(x, y, z); }
	public AbstractArrow(EntityType<?> t, LivingEntity s, Level l) { this(t, s.m_20185_(), s.m_20227_(0.75), s.m_20189_(), l); owner = s; }
	public Entity m_19749_() { return owner; }
	public void m_6686_(double x, double y, double z, float v, float i) {
		// No random spread here; (3,0,4) at speed 1.6 gives (0.96,0,1.28).
		double n = Math.sqrt(x * x + y * y + z * z) / v;
		m_20256_(new net.minecraft.world.phys.Vec3(x / n, y / n, z / n));
	}
	public abstract net.minecraft.network.protocol.Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> m_5654_();
	protected void m_7761_(LivingEntity e) {}
	protected abstract net.minecraft.world.item.ItemStack m_7941_();
	public void hit(LivingEntity e) {
		e.m_21153_(e.m_21223_() - 2);
		e.m_21317_(e.m_21234_() + 1);
		m_7761_(e);
	}
}
