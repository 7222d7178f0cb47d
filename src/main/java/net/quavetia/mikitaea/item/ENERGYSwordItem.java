/*
 * Diamond-tier sword in the energetics tab; it hands 3 as the damage argument and -2.4 as the
 * speed argument to SwordItem.
 */
package net.quavetia.mikitaea.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.quavetia.mikitaea.init.MikitaeaModTabs;

public class ENERGYSwordItem extends SwordItem {
	public ENERGYSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties().m_41491_(MikitaeaModTabs.TAB_ENERGETICS));
		setRegistryName("energy_sword");
	}
}
