/*
 * Iron-tier sword; the test expects 5 damage and 250 durability.
 */
package net.mcreator.tatakusnail.item;

import net.minecraft.world.item.*;

public class SnailsSwordItem extends SwordItem {
	public SnailsSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
