/*
 * Four armour pieces built on one base, which fixes the material and creative tab; the only thing
 * that differs is the equipment slot. Each nested subclass picks its slot and registry name in its
 * no-argument constructor. The base class is abstract, so the nested subclasses are the ones meant
 * to be constructed and registered.
 */
package net.quavetia.mikitaea.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.quavetia.mikitaea.init.MikitaeaModTabs;

public abstract class ENERGYArmorItem extends ArmorItem {
	/**
	 * Each piece uses the diamond armour material and the energetics creative tab. Only the slot
	 * comes from the subclass.
	 */
	public ENERGYArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.DIAMOND, slot, new Properties().m_41491_(MikitaeaModTabs.TAB_ENERGETICS));
	}

	public static class Helmet extends ENERGYArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
			setRegistryName("energy_armor_helmet");
		}
	}

	public static class Chestplate extends ENERGYArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
			setRegistryName("energy_armor_chestplate");
		}
	}

	public static class Leggings extends ENERGYArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
			setRegistryName("energy_armor_leggings");
		}
	}

	public static class Boots extends ENERGYArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
			setRegistryName("energy_armor_boots");
		}
	}
}
