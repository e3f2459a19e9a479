/*
 * Diamond-tier hoe; its -3 cancels the tier's +3 damage bonus.
 */
package net.mcreator.tatakusnail.item;

import net.minecraft.world.item.*;

public class SnailHunterHoeItem extends HoeItem {
	public SnailHunterHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
