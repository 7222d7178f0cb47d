/*
 * Netherite-tier pickaxe in the custom toolkits tab; it passes damage argument 1 and speed
 * argument -2.8 to PickaxeItem.
 */
package net.quavetia.mikitaea.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.quavetia.mikitaea.init.MikitaeaModTabs;

public class LavaPickaxeItem extends PickaxeItem {
	public LavaPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Properties().m_41491_(MikitaeaModTabs.TAB_CUSTOM_TOOLKITS));
		setRegistryName("lava_pickaxe");
	}
}
