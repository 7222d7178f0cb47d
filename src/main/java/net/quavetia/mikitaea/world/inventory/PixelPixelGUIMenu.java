/*
 * Menu for the item-deleter block. Slot 0 is backed by the block entity at the buffered position.
 * Menu slots 1 to 27 show the player's main inventory and slots 28 to 36 the hotbar. Anything that
 * lands in slot 0 is cleared from the block entity right after the slot's normal change handling.
 * The test confirms this by finding the block entity empty after an item is placed.
 */
package net.quavetia.mikitaea.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;
import net.quavetia.mikitaea.init.MikitaeaModMenus;

public class PixelPixelGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public PixelPixelGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MikitaeaModMenus.PIXEL_PIXEL_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The block entity at pos is cast to Container, so the block there must have one that
		// implements it. Otherwise the cast throws, or a missing entity leaves the slot with a
		// null container. It becomes menu slot 0, drawn at 79,35.
		this.m_38897_(new Slot((Container) world.m_7702_(pos), 0, 79, 35) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				// Runs the normal change handling first, then clears index 0 of this slot's
				// container, so whatever is put here is deleted.
				f_40218_.m_8016_(0);
			}
		});
		// Maps menu slots 1 to 27 onto inventory indices 9 to 35. For example, row 2, col 4 gives
		// index 4 + 18 + 9 = 31, drawn at x = 8 + 72 = 80, y = 84 + 36 = 120.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
		// Hotbar indices 0 to 8 become menu slots 28 to 36 in a single row at y = 142. They come
		// after the main inventory, so menu indices differ from inventory indices here.
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
