// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;
public class Block {
	public Block(BlockBehaviour.Properties p) {}
	public InteractionResult m_6227_(BlockState s, Level l, BlockPos b, Player p, InteractionHand h, BlockHitResult r) { return InteractionResult.PASS; }
}
