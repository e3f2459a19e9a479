// Stand-in.
package net.minecraft.world.entity.monster;
public class Spider extends net.minecraft.world.entity.LivingEntity {
	public Spider(net.minecraft.world.level.Level l) { super(null, l); }
}
