/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.tatakusnail.item;

import net.minecraft.world.item.Item;

public class FireSnailStoneItem extends Item {
	public FireSnailStoneItem() {
		super(new Item.Properties());
	}
}
