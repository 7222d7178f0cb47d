/*
 * Diamond-tier shovel in the energetics tab; it passes 1.5 as the damage argument and -3 as the
 * speed argument to ShovelItem.
 */
package net.quavetia.mikitaea.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;
import net.quavetia.mikitaea.init.MikitaeaModTabs;

public class ENERGYShovelItem extends ShovelItem {
	public ENERGYShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3, new Properties().m_41491_(MikitaeaModTabs.TAB_ENERGETICS));
		setRegistryName("energy_shovel");
	}
}
