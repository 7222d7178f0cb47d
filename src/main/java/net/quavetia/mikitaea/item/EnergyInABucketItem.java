/*
 * A bucket item for the mod's source fluid, in the energetics creative tab. The fluid is fetched
 * through a supplier because the fluid field may not be assigned yet when items are constructed.
 * Its properties also take a vanilla item and the value 1.
 */
package net.quavetia.mikitaea.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;
import net.quavetia.mikitaea.init.MikitaeaModFluids;
import net.quavetia.mikitaea.init.MikitaeaModTabs;

public class EnergyInABucketItem extends BucketItem {
	public EnergyInABucketItem() {
		super(() -> MikitaeaModFluids.ENERGY_IN_A_BUCKET, new Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41491_(MikitaeaModTabs.TAB_ENERGETICS));
		setRegistryName("energy_in_a_bucket_bucket");
	}
}
