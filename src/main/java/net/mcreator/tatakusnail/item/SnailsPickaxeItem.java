/*
 * Iron-tier pickaxe with a damage modifier of 1 and an attack speed of -2.8.
 */
package net.mcreator.tatakusnail.item;

import net.minecraft.world.item.*;

public class SnailsPickaxeItem extends PickaxeItem {
	public SnailsPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
