// Host stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Slot {
	public final Container f_40218_;
	private final int slot;

	/**
	 * Drops x and y here, unlike the game.
	 */
	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.slot = slot;
	}

	public void m_5852_(ItemStack stack) {
		f_40218_.m_6836_(slot, stack);
		m_6654_();
	}

	public void m_6654_() {
		f_40218_.m_6596_();
	}
}
