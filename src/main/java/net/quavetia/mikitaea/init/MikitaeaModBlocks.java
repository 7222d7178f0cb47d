/*
 * Creates one instance of each of the mod's blocks when the class loads and collects them in
 * declaration order. The whole list is submitted when Forge fires the block registry event on the
 * mod bus. The public constants hold the same instances that get registered, so other code should
 * reference them rather than construct new blocks. Apart from the first two and the last constant,
 * the blocks form three prefixed groups (Seared, Aqua Wood, Gwee). Each group has ten constants
 * with the same suffixes in the same order.
 */
package net.quavetia.mikitaea.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.quavetia.mikitaea.block.AquaWoodButtonBlock;
import net.quavetia.mikitaea.block.AquaWoodFenceBlock;
import net.quavetia.mikitaea.block.AquaWoodFenceGateBlock;
import net.quavetia.mikitaea.block.AquaWoodLeavesBlock;
import net.quavetia.mikitaea.block.AquaWoodLogBlock;
import net.quavetia.mikitaea.block.AquaWoodPlanksBlock;
import net.quavetia.mikitaea.block.AquaWoodPressurePlateBlock;
import net.quavetia.mikitaea.block.AquaWoodSlabBlock;
import net.quavetia.mikitaea.block.AquaWoodStairsBlock;
import net.quavetia.mikitaea.block.AquaWoodWoodBlock;
import net.quavetia.mikitaea.block.ChuckysWorldPortalBlock;
import net.quavetia.mikitaea.block.EnergyInABucketBlock;
import net.quavetia.mikitaea.block.GweeButtonBlock;
import net.quavetia.mikitaea.block.GweeFenceBlock;
import net.quavetia.mikitaea.block.GweeFenceGateBlock;
import net.quavetia.mikitaea.block.GweeLeavesBlock;
import net.quavetia.mikitaea.block.GweeLogBlock;
import net.quavetia.mikitaea.block.GweePlanksBlock;
import net.quavetia.mikitaea.block.GweePressurePlateBlock;
import net.quavetia.mikitaea.block.GweeSlabBlock;
import net.quavetia.mikitaea.block.GweeStairsBlock;
import net.quavetia.mikitaea.block.GweeWoodBlock;
import net.quavetia.mikitaea.block.PixelPixelBlock;
import net.quavetia.mikitaea.block.SearedButtonBlock;
import net.quavetia.mikitaea.block.SearedFenceBlock;
import net.quavetia.mikitaea.block.SearedFenceGateBlock;
import net.quavetia.mikitaea.block.SearedLeavesBlock;
import net.quavetia.mikitaea.block.SearedLogBlock;
import net.quavetia.mikitaea.block.SearedPlanksBlock;
import net.quavetia.mikitaea.block.SearedPressurePlateBlock;
import net.quavetia.mikitaea.block.SearedSlabBlock;
import net.quavetia.mikitaea.block.SearedStairsBlock;
import net.quavetia.mikitaea.block.SearedWoodBlock;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MikitaeaModBlocks {
	/**
	 * Declared before every constant so it exists when their initializers call register(). Moving
	 * it below them would make register() hit a null list during class initialization. Entries
	 * keep the order of the constants below.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Each constant is created exactly once, here, during static initialization of this class, and
	 * stays the same object for the life of the program.
	 */
	public static final Block ENERGY_IN_A_BUCKET = register(new EnergyInABucketBlock());
	public static final Block PIXEL_PIXEL = register(new PixelPixelBlock());
	/**
	 * The Seared group runs from here through SEARED_BUTTON. The Aqua Wood and Gwee groups repeat
	 * the same ten suffixes in the same order, so keeping new variants at matching positions keeps
	 * the three groups parallel.
	 */
	public static final Block SEARED_WOOD = register(new SearedWoodBlock());
	public static final Block SEARED_LOG = register(new SearedLogBlock());
	public static final Block SEARED_PLANKS = register(new SearedPlanksBlock());
	public static final Block SEARED_LEAVES = register(new SearedLeavesBlock());
	public static final Block SEARED_STAIRS = register(new SearedStairsBlock());
	public static final Block SEARED_SLAB = register(new SearedSlabBlock());
	public static final Block SEARED_FENCE = register(new SearedFenceBlock());
	public static final Block SEARED_FENCE_GATE = register(new SearedFenceGateBlock());
	public static final Block SEARED_PRESSURE_PLATE = register(new SearedPressurePlateBlock());
	public static final Block SEARED_BUTTON = register(new SearedButtonBlock());
	public static final Block AQUA_WOOD_WOOD = register(new AquaWoodWoodBlock());
	public static final Block AQUA_WOOD_LOG = register(new AquaWoodLogBlock());
	public static final Block AQUA_WOOD_PLANKS = register(new AquaWoodPlanksBlock());
	public static final Block AQUA_WOOD_LEAVES = register(new AquaWoodLeavesBlock());
	public static final Block AQUA_WOOD_STAIRS = register(new AquaWoodStairsBlock());
	public static final Block AQUA_WOOD_SLAB = register(new AquaWoodSlabBlock());
	public static final Block AQUA_WOOD_FENCE = register(new AquaWoodFenceBlock());
	public static final Block AQUA_WOOD_FENCE_GATE = register(new AquaWoodFenceGateBlock());
	public static final Block AQUA_WOOD_PRESSURE_PLATE = register(new AquaWoodPressurePlateBlock());
	public static final Block AQUA_WOOD_BUTTON = register(new AquaWoodButtonBlock());
	public static final Block GWEE_WOOD = register(new GweeWoodBlock());
	public static final Block GWEE_LOG = register(new GweeLogBlock());
	public static final Block GWEE_PLANKS = register(new GweePlanksBlock());
	public static final Block GWEE_LEAVES = register(new GweeLeavesBlock());
	public static final Block GWEE_STAIRS = register(new GweeStairsBlock());
	public static final Block GWEE_SLAB = register(new GweeSlabBlock());
	public static final Block GWEE_FENCE = register(new GweeFenceBlock());
	public static final Block GWEE_FENCE_GATE = register(new GweeFenceGateBlock());
	public static final Block GWEE_PRESSURE_PLATE = register(new GweePressurePlateBlock());
	public static final Block GWEE_BUTTON = register(new GweeButtonBlock());
	/**
	 * The only entry after the three groups, and the last one added to the list.
	 */
	public static final Block CHUCKYS_WORLD_PORTAL = register(new ChuckysWorldPortalBlock());

	/**
	 * Adds the block to the pending list unchanged and returns it, so each constant is assigned in
	 * one expression. Unlike the biome and enchantment helpers, it sets no registry name here.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// The list is copied into an array because registerAll takes varargs, and an empty list
		// would register nothing. If this call is the first use of the class, the static
		// initializer runs first and fills the list before the copy.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
