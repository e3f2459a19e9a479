// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.*;
import net.minecraft.world.level.block.state.*;
public class Block {
	public Block(BlockBehaviour.Properties p) {}
	public InteractionResult m_6227_(BlockState s, net.minecraft.world.level.Level l, net.minecraft.core.BlockPos b, net.minecraft.world.entity.player.Player p, InteractionHand h, net.minecraft.world.phys.BlockHitResult r) { return InteractionResult.PASS; }
}
