// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.item.ItemStack;
public class LivingEntity extends Entity {
	float health = 20;
	int arrows;
	ItemStack hand = ItemStack.f_41583_;
	public LivingEntity(EntityType<?> t, net.minecraft.world.level.Level l) {
		super(t, l);
		if (t != null) health = (float) net.minecraftforge.event.entity.EntityAttributeCreationEvent.ATTRIBUTES.get(t).m_22245_(net.minecraft.world.entity.ai.attributes.Attributes.f_22276_);
	}
	public float m_21223_() { return health; }
	public void m_21153_(float h) { health = h; }
	public int m_21234_() { return arrows; }
	public void m_21317_(int n) { arrows = n; }
	public ItemStack m_21205_() { return hand; }
	/**
	 * Ignores the hand; one slot is kept, unlike Minecraft's per-hand slots.
	 */
	public void m_21008_(net.minecraft.world.InteractionHand h, ItemStack s) { hand = s; }
}
