// Host stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

/**
 * Holds no items here; reads give empty and writes are dropped.
 */
public class Inventory implements Container {
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_8016_(int slot) {
		return ItemStack.f_41583_;
	}

	public void m_6836_(int slot, ItemStack stack) {
	}

	public void m_6596_() {
	}
}
