/*
 * Iron-tier hoe; its -2 cancels the tier's +2 bonus, and its speed modifier is -1.
 */
package net.mcreator.tatakusnail.item;

import net.minecraft.world.item.*;

public class SnailsHoeItem extends HoeItem {
	public SnailsHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
