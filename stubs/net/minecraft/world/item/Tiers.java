// Stand-in.
package net.minecraft.world.item;
public enum Tiers {
	IRON(250, 2), DIAMOND(1561, 3), NETHERITE(2031, 4);
	int uses;
	float bonus;
	Tiers(int u, float b) { uses = u; bonus = b; }
}
