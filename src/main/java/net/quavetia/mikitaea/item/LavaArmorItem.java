/*
 * Four armour pieces built on one base with netherite material and the custom toolkits tab. Each
 * nested subclass supplies its equipment slot and registry name. The base class is abstract, so
 * the nested subclasses are the ones meant to be constructed and registered.
 */
package net.quavetia.mikitaea.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.quavetia.mikitaea.init.MikitaeaModTabs;

public abstract class LavaArmorItem extends ArmorItem {
	/**
	 * Material and creative tab are fixed here for all four pieces. The subclasses choose only the
	 * slot.
	 */
	public LavaArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.NETHERITE, slot, new Properties().m_41491_(MikitaeaModTabs.TAB_CUSTOM_TOOLKITS));
	}

	public static class Helmet extends LavaArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
			setRegistryName("lava_armor_helmet");
		}
	}

	public static class Chestplate extends LavaArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
			setRegistryName("lava_armor_chestplate");
		}
	}

	public static class Leggings extends LavaArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
			setRegistryName("lava_armor_leggings");
		}
	}

	public static class Boots extends LavaArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
			setRegistryName("lava_armor_boots");
		}
	}
}
