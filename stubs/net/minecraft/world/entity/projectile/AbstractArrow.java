// Stand-in: hit() stands for the physics.
package net.minecraft.world.entity.projectile;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public abstract class AbstractArrow extends Entity {
	Entity owner;
	public AbstractArrow(EntityType<?> t, Level l) { super(t, l); }
	public AbstractArrow(EntityType<?> t, double x, double y, double z, Level l) { this(t, l); m_6034_(x, y, z); }
	public AbstractArrow(EntityType<?> t, LivingEntity s, Level l) { this(t, s.m_20185_(), s.m_20227_(0.85) - 0.1, s.m_20189_(), l); owner = s; }
	public Entity m_19749_() { return owner; }
	public void m_6686_(double x, double y, double z, float v, float i) {
		double n = Math.sqrt(x * x + y * y + z * z) / v;
		m_20256_(new Vec3(x / n, y / n, z / n));
	}
	public abstract Packet<ClientGamePacketListener> m_5654_();
	protected void m_7761_(LivingEntity e) {}
	protected abstract ItemStack m_7941_();
	public void hit(LivingEntity e) {
		e.m_21153_(e.m_21223_() - 2);
		e.m_21317_(e.m_21234_() + 1);
		m_7761_(e);
	}
}
