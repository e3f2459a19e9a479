// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<?> t, Level l) { super(t, l); }
}
