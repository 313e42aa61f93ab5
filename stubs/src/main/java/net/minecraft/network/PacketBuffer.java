/*
 * Stand-in for Minecraft: net.minecraft.network.PacketBuffer (with the Netty ByteBuf ints it inherits). Plain host code that lets the mod run; not the real class.
 */
package net.minecraft.network;

import java.util.Arrays;

import net.minecraft.util.math.BlockPos;

/** The bytes of one message: written in order, read back in the same order. */
public class PacketBuffer {
	private byte[] bytes = new byte[16];
	private int writerIndex, readerIndex;

	public PacketBuffer writeInt(int value) {
		if (writerIndex + 4 > bytes.length)
			bytes = Arrays.copyOf(bytes, bytes.length * 2);
		for (int shift = 24; shift >= 0; shift -= 8)
			bytes[writerIndex++] = (byte) (value >> shift);
		return this;
	}

	public int readInt() {
		if (readerIndex + 4 > writerIndex)
			throw new IndexOutOfBoundsException("readInt past the " + writerIndex + " written bytes");
		int value = 0;
		for (int i = 0; i < 4; i++)
			value = value << 8 | bytes[readerIndex++] & 0xFF;
		return value;
	}

	/** writeBlockPos */
	public PacketBuffer func_179255_a(BlockPos pos) {
		return writeInt(pos.func_177958_n()).writeInt(pos.func_177956_o()).writeInt(pos.func_177952_p());
	}

	/** readBlockPos */
	public BlockPos func_179259_c() {
		return new BlockPos(readInt(), readInt(), readInt());
	}
}
