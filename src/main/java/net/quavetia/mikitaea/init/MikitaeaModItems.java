/*
 * Builds each of the mod's items as a static field and queues it for Forge item registration. Each
 * field initializer passes its item through register, which appends it to REGISTRY and returns the
 * same object, so the field and the list hold one instance. When the mod event bus fires the item
 * registry event, registerItems submits the whole list at once. Block items and spawn eggs read
 * blocks, entity types and tabs from MikitaeaModBlocks, MikitaeaModEntities and MikitaeaModTabs,
 * so those have to be ready before this class is initialized.
 */
package net.quavetia.mikitaea.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.quavetia.mikitaea.item.ChuckysFurzItem;
import net.quavetia.mikitaea.item.ChuckysWorldItem;
import net.quavetia.mikitaea.item.CmItem;
import net.quavetia.mikitaea.item.ENERGYArmorItem;
import net.quavetia.mikitaea.item.ENERGYAxeItem;
import net.quavetia.mikitaea.item.ENERGYHoeItem;
import net.quavetia.mikitaea.item.ENERGYPickaxeItem;
import net.quavetia.mikitaea.item.ENERGYShovelItem;
import net.quavetia.mikitaea.item.ENERGYSwordItem;
import net.quavetia.mikitaea.item.ENERGYYYYYYYItem;
import net.quavetia.mikitaea.item.EnergyInABucketItem;
import net.quavetia.mikitaea.item.GarfieldItem;
import net.quavetia.mikitaea.item.LavaArmorItem;
import net.quavetia.mikitaea.item.LavaAxeItem;
import net.quavetia.mikitaea.item.LavaHoeItem;
import net.quavetia.mikitaea.item.LavaOrbItem;
import net.quavetia.mikitaea.item.LavaPickaxeItem;
import net.quavetia.mikitaea.item.LavaShovelItem;
import net.quavetia.mikitaea.item.LavaSwordItem;
import net.quavetia.mikitaea.item.WWIItem;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MikitaeaModItems {

	/**
	 * Static fields initialize in textual order, so this list must stay declared above the item
	 * fields. If it were moved below them, it would still be null when the first register call
	 * runs. It keeps items in field order, and that is also the order they are registered in.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();

	/**
	 * Returns its argument unchanged so that a field can be built and queued in one expression.
	 * There is no duplicate check, so passing the same item twice lists it twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps the block in a BlockItem whose properties get the given tab through m_41491_. The item
	 * copies the block's registry name when it is built, so the block must already carry its name.
	 * For example, PIXEL_PIXEL below takes the id of the PIXEL_PIXEL block and the tab TAB_BOSSE.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Runs on the mod bus when items are registered. Calling this static method first initializes
	 * the class, which runs every field initializer below, so REGISTRY is complete when toArray
	 * copies it. Anything added to the list after this call is not registered.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}

	/**
	 * The fields from here down run in order during class initialization. The tab fields they read
	 * stay null until MikitaeaModTabs.load() runs, so load() must be called before this class is
	 * first used.
	 */
	public static final Item ENERGYYYYYYY = register(new ENERGYYYYYYYItem());
	/**
	 * Spawn eggs name themselves with an explicit id through setRegistryName, unlike block items.
	 * Each takes an entity type from MikitaeaModEntities plus the two colour ints that
	 * SpawnEggItem expects.
	 */
	public static final Item ZITTER_SHOCK = register(new SpawnEggItem(MikitaeaModEntities.ZITTER_SHOCK, -16751002, -16751104, new Item.Properties().m_41491_(MikitaeaModTabs.TAB_KRANICHS_WORLD)).setRegistryName("zitter_shock_spawn_egg"));
	public static final Item ENERGY_PICKAXE = register(new ENERGYPickaxeItem());
	public static final Item ENERGY_AXE = register(new ENERGYAxeItem());
	public static final Item ENERGY_SWORD = register(new ENERGYSwordItem());
	public static final Item ENERGY_SHOVEL = register(new ENERGYShovelItem());
	public static final Item ENERGY_HOE = register(new ENERGYHoeItem());
	public static final Item ENERGY_ARMOR_HELMET = register(new ENERGYArmorItem.Helmet());
	public static final Item ENERGY_ARMOR_CHESTPLATE = register(new ENERGYArmorItem.Chestplate());
	public static final Item ENERGY_ARMOR_LEGGINGS = register(new ENERGYArmorItem.Leggings());
	public static final Item ENERGY_ARMOR_BOOTS = register(new ENERGYArmorItem.Boots());
	public static final Item ZITTERAAL = register(new SpawnEggItem(MikitaeaModEntities.ZITTERAAL, -16777216, -256, new Item.Properties().m_41491_(MikitaeaModTabs.TAB_ENERGETICS)).setRegistryName("zitteraal_spawn_egg"));
	public static final Item ENERGY_IN_A_BUCKET_BUCKET = register(new EnergyInABucketItem());
	/**
	 * This is the first block item. Its tab, TAB_BOSSE, also uses the PIXEL_PIXEL block as its
	 * icon.
	 */
	public static final Item PIXEL_PIXEL = register(MikitaeaModBlocks.PIXEL_PIXEL, MikitaeaModTabs.TAB_BOSSE);
	public static final Item LAVA_GOD = register(new SpawnEggItem(MikitaeaModEntities.LAVA_GOD, -26368, -6750208, new Item.Properties().m_41491_(MikitaeaModTabs.TAB_BOSSE)).setRegistryName("lava_god_spawn_egg"));
	public static final Item LAVA_ORB = register(new LavaOrbItem());
	public static final Item LAVA_PICKAXE = register(new LavaPickaxeItem());
	public static final Item LAVA_AXE = register(new LavaAxeItem());
	public static final Item LAVA_SWORD = register(new LavaSwordItem());
	public static final Item LAVA_SHOVEL = register(new LavaShovelItem());
	public static final Item LAVA_HOE = register(new LavaHoeItem());
	/**
	 * The ten seared entries and the ten aqua wood entries after them all go to TAB_WOOD_WORLD,
	 * one item per wood block.
	 */
	public static final Item SEARED_WOOD = register(MikitaeaModBlocks.SEARED_WOOD, MikitaeaModTabs.TAB_WOOD_WORLD);
	public static final Item SEARED_LOG = register(MikitaeaModBlocks.SEARED_LOG, MikitaeaModTabs.TAB_WOOD_WORLD);
	public static final Item SEARED_PLANKS = register(MikitaeaModBlocks.SEARED_PLANKS, MikitaeaModTabs.TAB_WOOD_WORLD);
	public static final Item SEARED_LEAVES = register(MikitaeaModBlocks.SEARED_LEAVES, MikitaeaModTabs.TAB_WOOD_WORLD);
	public static final Item SEARED_STAIRS = register(MikitaeaModBlocks.SEARED_STAIRS, MikitaeaModTabs.TAB_WOOD_WORLD);
	public static final Item SEARED_SLAB = register(MikitaeaModBlocks.SEARED_SLAB, MikitaeaModTabs.TAB_WOOD_WORLD);
	public static final Item SEARED_FENCE = register(MikitaeaModBlocks.SEARED_FENCE, MikitaeaModTabs.TAB_WOOD_WORLD);
	public static final Item SEARED_FENCE_GATE = register(MikitaeaModBlocks.SEARED_FENCE_GATE, MikitaeaModTabs.TAB_WOOD_WORLD);
	public static final Item SEARED_PRESSURE_PLATE = register(MikitaeaModBlocks.SEARED_PRESSURE_PLATE, MikitaeaModTabs.TAB_WOOD_WORLD);
	public static final Item SEARED_BUTTON = register(MikitaeaModBlocks.SEARED_BUTTON, MikitaeaModTabs.TAB_WOOD_WORLD);
	public static final Item AQUA_WOOD_WOOD = register(MikitaeaModBlocks.AQUA_WOOD_WOOD, MikitaeaModTabs.TAB_WOOD_WORLD);
	public static final Item AQUA_WOOD_LOG = register(MikitaeaModBlocks.AQUA_WOOD_LOG, MikitaeaModTabs.TAB_WOOD_WORLD);
	public static final Item AQUA_WOOD_PLANKS = register(MikitaeaModBlocks.AQUA_WOOD_PLANKS, MikitaeaModTabs.TAB_WOOD_WORLD);
	public static final Item AQUA_WOOD_LEAVES = register(MikitaeaModBlocks.AQUA_WOOD_LEAVES, MikitaeaModTabs.TAB_WOOD_WORLD);
	public static final Item AQUA_WOOD_STAIRS = register(MikitaeaModBlocks.AQUA_WOOD_STAIRS, MikitaeaModTabs.TAB_WOOD_WORLD);
	public static final Item AQUA_WOOD_SLAB = register(MikitaeaModBlocks.AQUA_WOOD_SLAB, MikitaeaModTabs.TAB_WOOD_WORLD);
	public static final Item AQUA_WOOD_FENCE = register(MikitaeaModBlocks.AQUA_WOOD_FENCE, MikitaeaModTabs.TAB_WOOD_WORLD);
	public static final Item AQUA_WOOD_FENCE_GATE = register(MikitaeaModBlocks.AQUA_WOOD_FENCE_GATE, MikitaeaModTabs.TAB_WOOD_WORLD);
	public static final Item AQUA_WOOD_PRESSURE_PLATE = register(MikitaeaModBlocks.AQUA_WOOD_PRESSURE_PLATE, MikitaeaModTabs.TAB_WOOD_WORLD);
	public static final Item AQUA_WOOD_BUTTON = register(MikitaeaModBlocks.AQUA_WOOD_BUTTON, MikitaeaModTabs.TAB_WOOD_WORLD);
	public static final Item WWI = register(new WWIItem());
	public static final Item GARFIELD = register(new GarfieldItem());
	/**
	 * The gwee set covers the same ten block kinds but goes to TAB_FERDINAS_WORLD.
	 */
	public static final Item GWEE_WOOD = register(MikitaeaModBlocks.GWEE_WOOD, MikitaeaModTabs.TAB_FERDINAS_WORLD);
	public static final Item GWEE_LOG = register(MikitaeaModBlocks.GWEE_LOG, MikitaeaModTabs.TAB_FERDINAS_WORLD);
	public static final Item GWEE_PLANKS = register(MikitaeaModBlocks.GWEE_PLANKS, MikitaeaModTabs.TAB_FERDINAS_WORLD);
	public static final Item GWEE_LEAVES = register(MikitaeaModBlocks.GWEE_LEAVES, MikitaeaModTabs.TAB_FERDINAS_WORLD);
	public static final Item GWEE_STAIRS = register(MikitaeaModBlocks.GWEE_STAIRS, MikitaeaModTabs.TAB_FERDINAS_WORLD);
	public static final Item GWEE_SLAB = register(MikitaeaModBlocks.GWEE_SLAB, MikitaeaModTabs.TAB_FERDINAS_WORLD);
	public static final Item GWEE_FENCE = register(MikitaeaModBlocks.GWEE_FENCE, MikitaeaModTabs.TAB_FERDINAS_WORLD);
	public static final Item GWEE_FENCE_GATE = register(MikitaeaModBlocks.GWEE_FENCE_GATE, MikitaeaModTabs.TAB_FERDINAS_WORLD);
	public static final Item GWEE_PRESSURE_PLATE = register(MikitaeaModBlocks.GWEE_PRESSURE_PLATE, MikitaeaModTabs.TAB_FERDINAS_WORLD);
	public static final Item GWEE_BUTTON = register(MikitaeaModBlocks.GWEE_BUTTON, MikitaeaModTabs.TAB_FERDINAS_WORLD);
	public static final Item LAVA_ARMOR_HELMET = register(new LavaArmorItem.Helmet());
	public static final Item LAVA_ARMOR_CHESTPLATE = register(new LavaArmorItem.Chestplate());
	public static final Item LAVA_ARMOR_LEGGINGS = register(new LavaArmorItem.Leggings());
	public static final Item LAVA_ARMOR_BOOTS = register(new LavaArmorItem.Boots());
	public static final Item CUTER = register(new SpawnEggItem(MikitaeaModEntities.CUTER, -13369600, -16751104, new Item.Properties().m_41491_(MikitaeaModTabs.TAB_CUSTOM_MOBS)).setRegistryName("cuter_spawn_egg"));
	public static final Item CM = register(new CmItem());
	public static final Item CHUCKYS_FURZ = register(new ChuckysFurzItem());
	public static final Item WATER_MAN = register(new SpawnEggItem(MikitaeaModEntities.WATER_MAN, -16764007, -6684673, new Item.Properties().m_41491_(MikitaeaModTabs.TAB_CUSTOM_MOBS)).setRegistryName("water_man_spawn_egg"));
	/**
	 * Both colour arguments are -1, so the egg's two colours get the same value. KRANICH_KACKE and
	 * ANGRY_PIG do the same.
	 */
	public static final Item BOOAT = register(new SpawnEggItem(MikitaeaModEntities.BOOAT, -1, -1, new Item.Properties().m_41491_(MikitaeaModTabs.TAB_CUSTOM_MOBS)).setRegistryName("booat_spawn_egg"));
	public static final Item KRANICH_KACKE = register(new SpawnEggItem(MikitaeaModEntities.KRANICH_KACKE, -1, -1, new Item.Properties().m_41491_(MikitaeaModTabs.TAB_CUSTOM_MOBS)).setRegistryName("kranich_kacke_spawn_egg"));
	public static final Item CHUCKYS_WORLD = register(new ChuckysWorldItem());
	public static final Item EVOKER = register(new SpawnEggItem(MikitaeaModEntities.EVOKER, -10066432, -13369345, new Item.Properties().m_41491_(MikitaeaModTabs.TAB_CUSTOM_MOBS)).setRegistryName("evoker_spawn_egg"));
	/**
	 * Unlike the other spawn eggs, this one takes its tab from the CreativeModeTab class itself
	 * (f_40753_), not from MikitaeaModTabs, so its own tab does not depend on load() having run.
	 */
	public static final Item ANGRY_PIG = register(new SpawnEggItem(MikitaeaModEntities.ANGRY_PIG, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("angry_pig_spawn_egg"));
}
