/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.tatakusnail.item;

import net.minecraft.world.item.Item;

public class SnailpowerPowderItem extends Item {
	public SnailpowerPowderItem() {
		super(new Item.Properties());
	}
}
