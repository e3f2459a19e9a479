/*
 * Netherite-tier sword: 3 plus the tier's 4 gives 7 damage, at -2.4 speed.
 */
package net.mcreator.tatakusnail.item;

import net.minecraft.world.item.*;

public class ObsidianSnailsSwordItem extends SwordItem {
	public ObsidianSnailsSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
