// Stand-in.
package net.minecraft.world.item;
public class ArmorItem extends Item {
	int defense;
	public ArmorItem(ArmorMaterials m, Type t, Properties p) { super(p.m_41503_(t.health * m.multiplier)); defense = m.defense[3 - t.ordinal()]; }
	public int m_40404_() { return defense; }
	public enum Type {
		HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13);
		int health;
		Type(int h) { health = h; }
	}
}
