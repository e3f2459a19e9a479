// Stand-in.
package net.minecraft.world.entity.ai.goal.target;
public class NearestAttackableTargetGoal {
	public NearestAttackableTargetGoal(net.minecraft.world.entity.Mob m, Class<?> t, boolean a, boolean b) {}
}
