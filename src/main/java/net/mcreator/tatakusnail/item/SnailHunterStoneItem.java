/*
 * Plain item; the changer's button turns held stacks of snail stones into this item.
 */
package net.mcreator.tatakusnail.item;

import net.minecraft.world.item.Item;

public class SnailHunterStoneItem extends Item {
	public SnailHunterStoneItem() {
		super(new Item.Properties());
	}
}
