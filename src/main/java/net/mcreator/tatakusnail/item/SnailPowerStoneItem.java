/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.tatakusnail.item;

import net.minecraft.world.item.Item;

public class SnailPowerStoneItem extends Item {
	public SnailPowerStoneItem() {
		super(new Item.Properties());
	}
}
