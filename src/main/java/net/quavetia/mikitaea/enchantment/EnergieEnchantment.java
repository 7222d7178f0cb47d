/*
 * COMMON-rarity WEAPON-category enchantment whose equipment slots are passed straight through from
 * the caller's varargs.
 */
package net.quavetia.mikitaea.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class EnergieEnchantment extends Enchantment {
	public EnergieEnchantment(EquipmentSlot... slots) {
		super(Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 5;
	}
}
