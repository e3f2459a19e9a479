// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
public class Item {
	int durability;
	public Item(Properties p) { durability = p.durability; }
	public int m_41462_() { return durability; }
	/**
	 * Passes with no stack; Minecraft passes the held stack.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(net.minecraft.world.level.Level l, net.minecraft.world.entity.player.Player p, InteractionHand h) { return new InteractionResultHolder<>(InteractionResult.PASS, null); }
	public static class Properties {
		int durability;
		Properties m_41503_(int d) { durability = d; return this; }
	}
}
