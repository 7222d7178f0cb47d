// Host stand-in.
package net.minecraftforge.items.wrapper;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.items.*;

public class SidedInvWrapper implements IItemHandler {
	/**
	 * The inventory is ignored; each handler wraps nothing.
	 */
	public static LazyOptional<IItemHandler>[] create(WorldlyContainer inv, Direction... sides) {
		LazyOptional<IItemHandler>[] handlers = new LazyOptional[sides.length];
		for (int i = 0; i < sides.length; i++)
			handlers[i] = LazyOptional.of(SidedInvWrapper::new);
		return handlers;
	}
}
