/*
 * Netherite-tier hoe; its -4 cancels the tier's +4 damage bonus.
 */
package net.mcreator.tatakusnail.item;

import net.minecraft.world.item.*;

public class ObsidianSnailsHoeItem extends HoeItem {
	public ObsidianSnailsHoeItem() {
		super(Tiers.NETHERITE, -4, 0f, new Item.Properties());
	}
}
