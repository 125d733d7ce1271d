// Stand-in for Minecraft/Forge: packet buffer
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;

/**
 * Wraps rather than extends ByteBuf, so only these methods exist, unlike vanilla's.
 */
public class FriendlyByteBuf {
	private final ByteBuf source;
	public FriendlyByteBuf(ByteBuf source) { this.source = source; }
	public FriendlyByteBuf writeInt(int v) { source.writeInt(v); return this; }
	public int readInt() { return source.readInt(); }
	public FriendlyByteBuf writeDouble(double v) { source.writeDouble(v); return this; }
	public double readDouble() { return source.readDouble(); }
	public FriendlyByteBuf writeBoolean(boolean v) { source.writeBoolean(v); return this; }
	public boolean readBoolean() { return source.readBoolean(); }
	public FriendlyByteBuf m_130064_(BlockPos pos) { source.writeLong(pos.m_121878_()); return this; }
	public BlockPos m_130135_() { return BlockPos.m_122022_(source.readLong()); }
}
