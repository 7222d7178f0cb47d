/*
 * Behaviourless item in the energetics tab; the tests expect it as that tab's icon.
 */
package net.quavetia.mikitaea.item;

import net.minecraft.world.item.Item;
import net.quavetia.mikitaea.init.MikitaeaModTabs;

public class ENERGYYYYYYYItem extends Item {
	public ENERGYYYYYYYItem() {
		super(new Properties().m_41491_(MikitaeaModTabs.TAB_ENERGETICS));
		setRegistryName("energyyyyyyy");
	}
}
