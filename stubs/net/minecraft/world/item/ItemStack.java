// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((Item) null, 0);
	private final Item item;
	private final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Block block) {
		this(Item.f_41373_.get(block));
	}

	public Item m_41720_() {
		return item;
	}

	/**
	 * Has no air check here, unlike the game.
	 */
	public boolean m_41619_() {
		return item == null || count <= 0;
	}
}
