/*
 * Diamond-tier sword; the test expects 6 damage and 1561 durability.
 */
package net.mcreator.tatakusnail.item;

import net.minecraft.world.item.*;

public class SnailHunterSwordItem extends SwordItem {
	public SnailHunterSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
