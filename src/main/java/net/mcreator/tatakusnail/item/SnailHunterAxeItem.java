/*
 * Diamond-tier axe that adds 5 damage, with an attack speed modifier of -3.
 */
package net.mcreator.tatakusnail.item;

import net.minecraft.world.item.*;

public class SnailHunterAxeItem extends AxeItem {
	public SnailHunterAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
