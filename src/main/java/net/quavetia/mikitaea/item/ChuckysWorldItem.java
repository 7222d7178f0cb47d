/*
 * Plain item without custom behaviour, shown in the custom mobs creative tab.
 */
package net.quavetia.mikitaea.item;

import net.minecraft.world.item.Item;
import net.quavetia.mikitaea.init.MikitaeaModTabs;

public class ChuckysWorldItem extends Item {
	public ChuckysWorldItem() {
		super(new Properties().m_41491_(MikitaeaModTabs.TAB_CUSTOM_MOBS));
		setRegistryName("chuckys_world");
	}
}
