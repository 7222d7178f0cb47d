// Host stand-in.
package net.minecraft.world.inventory;

import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = new NonNullList<>();
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	/**
	 * Sets no slot index here, unlike the game.
	 */
	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	public abstract boolean m_6875_(Player player);
}
