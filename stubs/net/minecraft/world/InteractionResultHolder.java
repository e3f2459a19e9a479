// Stand-in.
package net.minecraft.world;
public class InteractionResultHolder<T> {
	public InteractionResultHolder(InteractionResult r, T o) {}
}
