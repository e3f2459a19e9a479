/*
 * Netherite-tier axe that adds 5 damage, with an attack speed modifier of -3.
 */
package net.mcreator.tatakusnail.item;

import net.minecraft.world.item.*;

public class ObsidianSnailsAxeItem extends AxeItem {
	public ObsidianSnailsAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties());
	}
}
