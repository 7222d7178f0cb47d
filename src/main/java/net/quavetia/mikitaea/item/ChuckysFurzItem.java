/*
 * Plain item with no behaviour of its own, placed in the custom mobs creative tab.
 */
package net.quavetia.mikitaea.item;

import net.minecraft.world.item.Item;
import net.quavetia.mikitaea.init.MikitaeaModTabs;

public class ChuckysFurzItem extends Item {
	public ChuckysFurzItem() {
		super(new Properties().m_41491_(MikitaeaModTabs.TAB_CUSTOM_MOBS));
		setRegistryName("chuckys_furz");
	}
}
