// Host stand-in.
package net.minecraft.network;

import io.netty.buffer.*;

import net.minecraft.core.*;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	/**
	 * Uses three ints each way; the game uses one packed long.
	 */
	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return writeInt(pos.x()).writeInt(pos.y()).writeInt(pos.z());
	}
}
