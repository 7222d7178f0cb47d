/*
 * Netherite-tier shovel in the custom toolkits tab; it passes 1.5 as the damage argument and -3 as
 * the speed argument to ShovelItem.
 */
package net.quavetia.mikitaea.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;
import net.quavetia.mikitaea.init.MikitaeaModTabs;

public class LavaShovelItem extends ShovelItem {
	public LavaShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3, new Properties().m_41491_(MikitaeaModTabs.TAB_CUSTOM_TOOLKITS));
		setRegistryName("lava_shovel");
	}
}
