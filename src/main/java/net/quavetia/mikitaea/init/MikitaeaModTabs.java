/*
 * Creates the mod's seven creative tabs when load() is called; until then every field is null.
 * Anything that reads these fields, such as the item fields in MikitaeaModItems, must run after
 * load(). Each tab is an anonymous CreativeModeTab with a label id, an icon stack returned by
 * m_6976_, and a search bar flag.
 */
package net.quavetia.mikitaea.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MikitaeaModTabs {
	public static CreativeModeTab TAB_KRANICHS_WORLD;
	public static CreativeModeTab TAB_ENERGETICS;
	public static CreativeModeTab TAB_BOSSE;
	public static CreativeModeTab TAB_CUSTOM_TOOLKITS;
	public static CreativeModeTab TAB_WOOD_WORLD;
	public static CreativeModeTab TAB_FERDINAS_WORLD;
	public static CreativeModeTab TAB_CUSTOM_MOBS;

	/**
	 * Icons are built inside m_6976_, not here, so load() itself reads nothing from
	 * MikitaeaModItems or MikitaeaModBlocks. That lets load() run before those classes initialize,
	 * but the icon items must exist by the time an icon is requested.
	 */
	public static void load() {
		// This is the only tab whose hasSearchBar returns false, and it skips the m_40779_ call
		// that the other six make.
		TAB_KRANICHS_WORLD = new CreativeModeTab("tabkranichs_world") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50375_);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		// This tab and the five after it each return true from hasSearchBar and pass
		// item_search.png to m_40779_.
		TAB_ENERGETICS = new CreativeModeTab("tabenergetics") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MikitaeaModItems.ENERGYYYYYYY);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_BOSSE = new CreativeModeTab("tabbosse") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MikitaeaModBlocks.PIXEL_PIXEL);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_CUSTOM_TOOLKITS = new CreativeModeTab("tabcustom_toolkits") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MikitaeaModItems.LAVA_AXE);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_WOOD_WORLD = new CreativeModeTab("tabwood_world") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MikitaeaModBlocks.SEARED_LOG);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_FERDINAS_WORLD = new CreativeModeTab("tabferdinas_world") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MikitaeaModItems.GARFIELD);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_CUSTOM_MOBS = new CreativeModeTab("tabcustom_mobs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MikitaeaModItems.CM);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
