// Host stand-in.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public interface IContainerFactory<T> {
	T create(int windowId, Inventory inventory, FriendlyByteBuf data);
}
