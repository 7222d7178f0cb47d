/*
 * Netherite-tier sword in the custom toolkits tab; it passes 3 as the damage argument and -2.4 as
 * the speed argument to SwordItem.
 */
package net.quavetia.mikitaea.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.quavetia.mikitaea.init.MikitaeaModTabs;

public class LavaSwordItem extends SwordItem {
	public LavaSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Properties().m_41491_(MikitaeaModTabs.TAB_CUSTOM_TOOLKITS));
		setRegistryName("lava_sword");
	}
}
