/*
 * Netherite-tier shovel with a damage modifier of 1.5 and an attack speed of -3.
 */
package net.mcreator.tatakusnail.item;

import net.minecraft.world.item.*;

public class ObsidianSnailsShovelItem extends ShovelItem {
	public ObsidianSnailsShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Item.Properties());
	}
}
