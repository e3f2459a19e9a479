/*
 * Diamond-material armor set. The abstract base fixes the material and the default properties, and
 * each nested class only chooses a slot, so adding a piece means adding one more subclass. The
 * test expects the chestplate to give 8 defense.
 */
package net.mcreator.tatakusnail.item;

import net.minecraft.world.item.*;

public abstract class SnailHunterArmorItem extends ArmorItem {
	public SnailHunterArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends SnailHunterArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends SnailHunterArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SnailHunterArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends SnailHunterArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
