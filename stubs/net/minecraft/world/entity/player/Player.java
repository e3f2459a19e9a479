// Stand-in: the client player's close also closes the screen and server menu.
package net.minecraft.world.entity.player;
import net.minecraft.client.Minecraft;
public class Player extends net.minecraft.world.entity.LivingEntity {
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	Inventory inventory = new Inventory(this);
	public Player(net.minecraft.world.level.Level l) { super(null, l); }
	public Inventory m_150109_() { return inventory; }
	public void m_6915_() {
		f_36096_ = null;
		var mc = Minecraft.m_91087_();
		if (mc.f_91074_ == this) {
			mc.f_91080_ = null;
			net.minecraft.client.main.Main.server.m_6915_();
		}
	}
}
