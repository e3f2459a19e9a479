// Stand-in.
package net.minecraft.network;
import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
public class FriendlyByteBuf {
	ByteBuf b;
	public FriendlyByteBuf(ByteBuf b) { this.b = b; }
	public int readInt() { return b.readInt(); }
	public void writeInt(int i) { b.writeInt(i); }
	/**
	 * Writes three ints, 12 bytes; Minecraft packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos p) { b.writeInt(p.x).writeInt(p.y).writeInt(p.z); return this; }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
}
