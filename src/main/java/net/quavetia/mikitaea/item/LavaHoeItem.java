/*
 * Netherite-tier hoe in the custom toolkits tab; it passes -4 and 0 to HoeItem as the damage and
 * speed arguments.
 */
package net.quavetia.mikitaea.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;
import net.quavetia.mikitaea.init.MikitaeaModTabs;

public class LavaHoeItem extends HoeItem {
	public LavaHoeItem() {
		super(Tiers.NETHERITE, -4, 0, new Properties().m_41491_(MikitaeaModTabs.TAB_CUSTOM_TOOLKITS));
		setRegistryName("lava_hoe");
	}
}
