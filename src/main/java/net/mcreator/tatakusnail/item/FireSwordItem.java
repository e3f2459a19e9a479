/*
 * Diamond-tier sword: 3 plus the tier's 3 gives 6 damage, at -2.4 speed.
 */
package net.mcreator.tatakusnail.item;

import net.minecraft.world.item.*;

public class FireSwordItem extends SwordItem {
	public FireSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
