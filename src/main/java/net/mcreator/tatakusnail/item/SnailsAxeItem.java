/*
 * Iron-tier axe that adds 6 damage, with an attack speed modifier of -3.1.
 */
package net.mcreator.tatakusnail.item;

import net.minecraft.world.item.*;

public class SnailsAxeItem extends AxeItem {
	public SnailsAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
