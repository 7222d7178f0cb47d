/*
 * Diamond-tier axe in the energetics tab; it passes 5 as the damage argument and -3 as the speed
 * argument to AxeItem.
 */
package net.quavetia.mikitaea.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;
import net.quavetia.mikitaea.init.MikitaeaModTabs;

public class ENERGYAxeItem extends AxeItem {
	public ENERGYAxeItem() {
		super(Tiers.DIAMOND, 5, -3, new Properties().m_41491_(MikitaeaModTabs.TAB_ENERGETICS));
		setRegistryName("energy_axe");
	}
}
