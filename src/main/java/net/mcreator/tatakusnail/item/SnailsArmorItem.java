/*
 * Iron-material armor set. The abstract base fixes the material, and each nested class picks one
 * slot. The test expects the chestplate to give 6 defense.
 */
package net.mcreator.tatakusnail.item;

import net.minecraft.world.item.*;

public abstract class SnailsArmorItem extends ArmorItem {
	public SnailsArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends SnailsArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends SnailsArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SnailsArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends SnailsArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
