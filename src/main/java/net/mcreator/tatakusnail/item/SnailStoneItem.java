/*
 * Plain item; the changer's button turns a held stack of it into snail hunter stones.
 */
package net.mcreator.tatakusnail.item;

import net.minecraft.world.item.Item;

public class SnailStoneItem extends Item {
	public SnailStoneItem() {
		super(new Item.Properties());
	}
}
