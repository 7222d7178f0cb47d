/*
 * Plain item in Ferdina's World tab; the tests expect it to be that tab's icon.
 */
package net.quavetia.mikitaea.item;

import net.minecraft.world.item.Item;
import net.quavetia.mikitaea.init.MikitaeaModTabs;

public class GarfieldItem extends Item {
	public GarfieldItem() {
		super(new Properties().m_41491_(MikitaeaModTabs.TAB_FERDINAS_WORLD));
		setRegistryName("garfield");
	}
}
