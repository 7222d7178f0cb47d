/*
 * Behaviourless item in the custom mobs tab; the tests use it as that tab's icon.
 */
package net.quavetia.mikitaea.item;

import net.minecraft.world.item.Item;
import net.quavetia.mikitaea.init.MikitaeaModTabs;

public class CmItem extends Item {
	public CmItem() {
		super(new Properties().m_41491_(MikitaeaModTabs.TAB_CUSTOM_MOBS));
		setRegistryName("cm");
	}
}
