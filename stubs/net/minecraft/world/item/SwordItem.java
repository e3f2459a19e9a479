// Stand-in.
package net.minecraft.world.item;
public class SwordItem extends Item {
	float damage;
	public SwordItem(Tiers t, int d, float s, Properties p) { super(p.m_41503_(t.uses)); damage = d + t.bonus; }
	public float m_43299_() { return damage; }
}
