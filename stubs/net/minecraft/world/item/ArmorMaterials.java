// Stand-in: Minecraft's numbers (defence from boots to helmet).
package net.minecraft.world.item;
public enum ArmorMaterials {
	IRON(15, 2, 5, 6, 2), DIAMOND(33, 3, 6, 8, 3);
	int multiplier;
	int[] defense;
	ArmorMaterials(int m, int... d) { multiplier = m; defense = d; }
}
