// Stand-in.
package net.minecraft.world.item;
public class ItemStack {
	/**
	 * Holds a null item; Minecraft's empty stack holds air.
	 */
	public static ItemStack f_41583_ = new ItemStack(null, 0);
	Item item;
	int count;
	public ItemStack(Item i) { this(i, 1); }
	public ItemStack(Item i, int c) { item = i; count = c; }
	public Item m_41720_() { return item; }
	public int m_41613_() { return count; }
}
