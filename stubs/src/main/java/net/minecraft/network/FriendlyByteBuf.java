// Stand-in for Minecraft 1.20.1 (stubs/): only the members the mod calls.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class FriendlyByteBuf {
	/**
	 * Fixed 1024 bytes here; Netty buffers grow.
	 */
	private final ByteBuffer buffer = ByteBuffer.allocate(1024);
	private int readerIndex;

	public FriendlyByteBuf writeInt(int value) {
		buffer.putInt(value);
		return this;
	}

	public int readInt() {
		int value = buffer.getInt(readerIndex);
		readerIndex += Integer.BYTES;
		return value;
	}
}
