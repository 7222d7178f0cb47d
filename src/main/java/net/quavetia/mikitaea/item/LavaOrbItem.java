/*
 * Plain item with no behaviour of its own, listed in the custom toolkits creative tab.
 */
package net.quavetia.mikitaea.item;

import net.minecraft.world.item.Item;
import net.quavetia.mikitaea.init.MikitaeaModTabs;

public class LavaOrbItem extends Item {
	public LavaOrbItem() {
		super(new Properties().m_41491_(MikitaeaModTabs.TAB_CUSTOM_TOOLKITS));
		setRegistryName("lava_orb");
	}
}
