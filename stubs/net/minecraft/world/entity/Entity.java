// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public class Entity {
	EntityType<?> type;
	Level level;
	double x, y, z;
	Vec3 motion;
	public Entity(EntityType<?> t, Level l) { type = t; level = l; }
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public double m_20227_(double s) { return y + s; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	/**
	 * Truncates, so x of -0.5 gives 0 where Minecraft floors to -1.
	 */
	public BlockPos m_20183_() { return new BlockPos((int) x, (int) y, (int) z); }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 v) { motion = v; }
}
