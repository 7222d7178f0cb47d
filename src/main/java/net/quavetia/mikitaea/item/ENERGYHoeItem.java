/*
 * Diamond-tier hoe in the energetics tab; it passes -3 and 0 to HoeItem as the damage and speed
 * arguments.
 */
package net.quavetia.mikitaea.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;
import net.quavetia.mikitaea.init.MikitaeaModTabs;

public class ENERGYHoeItem extends HoeItem {
	public ENERGYHoeItem() {
		super(Tiers.DIAMOND, -3, 0, new Properties().m_41491_(MikitaeaModTabs.TAB_ENERGETICS));
		setRegistryName("energy_hoe");
	}
}
