package net.quavetia.mikitaea.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.quavetia.mikitaea.init.MikitaeaModTabs;

public abstract class ENERGYArmorItem extends ArmorItem {
	public ENERGYArmorItem(EquipmentSlot slot, Properties properties) {
		super(ArmorMaterials.DIAMOND, slot, properties);
	}

	public static class Helmet extends ENERGYArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Properties().m_41491_(MikitaeaModTabs.TAB_ENERGETICS));
			setRegistryName("energy_armor_helmet");
		}
	}

	public static class Chestplate extends ENERGYArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Properties().m_41491_(MikitaeaModTabs.TAB_ENERGETICS));
			setRegistryName("energy_armor_chestplate");
		}
	}

	public static class Leggings extends ENERGYArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Properties().m_41491_(MikitaeaModTabs.TAB_ENERGETICS));
			setRegistryName("energy_armor_leggings");
		}
	}

	public static class Boots extends ENERGYArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Properties().m_41491_(MikitaeaModTabs.TAB_ENERGETICS));
			setRegistryName("energy_armor_boots");
		}
	}
}
